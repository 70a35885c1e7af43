/*
 * Plain mutable bean: Jackson fills it from each element of a plan's products array through these
 * setters, matching the keys cbarcode, productName and productNum, and nothing here validates the
 * values.
 */
package cc.mirifen.mallapi.dto.prepay;

import java.io.Serializable;

/**
 * One product line of a DouDianPrepayPlanDTO; check() there requires all three fields.
 */
public class DouDianPrepayPlanProductDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cbarcode;
    private String productName;
    /**
     * Boxed, so an absent productNum stays null; the plan's check() gives null and 0 the same
     * productNum message.
     */
    private Integer productNum;

    public String getCbarcode() {
        return cbarcode;
    }

    public void setCbarcode(String cbarcode) {
        this.cbarcode = cbarcode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getProductNum() {
        return productNum;
    }

    public void setProductNum(Integer productNum) {
        this.productNum = productNum;
    }
}
