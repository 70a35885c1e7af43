/*
 * Carries a customer id, a platform id, a keyworld id and an ordered map of string pairs as a
 * serializable bean. Its setters store each argument as given, without checks, and toString prints
 * all four fields.
 */
package cc.mirifen.mallapi.dto;

import java.io.Serializable;
import java.util.LinkedHashMap;

public class CustomerMessageDTO implements Serializable{
    private static final long serialVersionUID = 1L;
    private String customerId;
    private Integer platformId;
    private Integer keyworldId;
    /**
     * LinkedHashMap keeps insertion order, so toString and any iteration list the entries in the
     * order they were put; the field stays null until setMap is called.
     */
    private LinkedHashMap<String,String> map;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Integer getKeyworldId() {
        return keyworldId;
    }

    public void setKeyworldId(Integer keyworldId) {
        this.keyworldId = keyworldId;
    }

    public LinkedHashMap<String, String> getMap() {
        return map;
    }

    public void setMap(LinkedHashMap<String, String> map) {
        this.map = map;
    }

    @Override
    public String toString() {
        return "CustomerMessageDTO{" +
                "customerId='" + customerId + '\'' +
                ", platformId=" + platformId +
                ", keyworldId=" + keyworldId +
                ", map=" + map +
                '}';
    }
}
