/*
 * Holds three private String order fields, with no accessors or methods.
 */
package cc.mirifen.mallapi.dto;

public class OrderMainDTO {
    private String orderMainNo;
    private String orderNo;
    private String createTime;
}
