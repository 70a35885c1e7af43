/*
 * Serializable request bean for a prepay delivery plan built from a DouDian order. It carries the
 * order header, the consignee's address split into province, city and area IDs and names, and a
 * list of product lines. Callers fill it through setters or Jackson, which reads and writes the
 * two Date fields as formatted strings. They then call check, which gathers every failed rule into
 * one message string and returns null when the plan is usable. No state is shared beyond the
 * fields themselves.
 */
package cc.mirifen.mallapi.dto.prepay;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DouDianPrepayPlanDTO implements Serializable {

    /**
     * Fixed version ID so serialized instances stay readable as long as the field layout is
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Required by check: null or "" is rejected.
     */
    private String orderNo;// '平台订单号',
    /**
     * Must be non-null and strictly positive for check to pass.
     */
    private BigDecimal payAmount;//'应付金额',
    /**
     * Not validated by check, so it may be null.
     */
    private BigDecimal freight;//'运费',
    /**
     * Not validated by check.
     */
    private Integer psTimes;//'配送次数',
    private String logisticId;//'物流公司ID',
    private String storeId;//'系统门店ID',
    private String shopId;//'网店ID',
    private String custId;//'用户ID',
    /**
     * Optional; check never reads it.
     */
    private String buyerId;//'抖店后台ID',
    /**
     * Jackson turns this into a "yyyy-MM-dd HH:mm:ss" string in GMT+8 wall time, not the server's
     * zone, and parses input the same way; check does not require it.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date pickupDate;//'取货开始时间',
    /**
     * Same format and zone as pickupDate; also optional for check.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date deliverDate;//'配送时间',
    private String consigneeName;//收件人
    private String consigneePhone;//收件人电话
    private String consigneeAddress;//'收货地址',
    /**
     * check rejects only null here, so an empty string passes, unlike the name fields. The city
     * and area IDs behave the same way.
     */
    private String consigneeProvinceId;//省份ID
    private String consigneeProvinceName;//省份名称
    private String consigneeCityId;//城市ID
    private String consigneeCityName;//城市名
    private String consigneeAreaId;//'区域ID',
    private String consigneeAreaName;//区域名称
    /**
     * Not checked, so it may be missing when the plan passes validation.
     */
    private String oid;//'唯一ID（抖店订单顶级ID 重复的会覆盖）',


    /**
     * check iterates this list without testing it for null, so it must be set, even if only to an
     * empty list, before check is called.
     */
    private List<DouDianPrepayPlanProductDTO> products;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public Integer getPsTimes() {
        return psTimes;
    }

    public void setPsTimes(Integer psTimes) {
        this.psTimes = psTimes;
    }

    public String getLogisticId() {
        return logisticId;
    }

    public void setLogisticId(String logisticId) {
        this.logisticId = logisticId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public Date getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(Date pickupDate) {
        this.pickupDate = pickupDate;
    }

    public Date getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(Date deliverDate) {
        this.deliverDate = deliverDate;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneeProvinceId() {
        return consigneeProvinceId;
    }

    public void setConsigneeProvinceId(String consigneeProvinceId) {
        this.consigneeProvinceId = consigneeProvinceId;
    }

    public String getConsigneeProvinceName() {
        return consigneeProvinceName;
    }

    public void setConsigneeProvinceName(String consigneeProvinceName) {
        this.consigneeProvinceName = consigneeProvinceName;
    }

    public String getConsigneeCityId() {
        return consigneeCityId;
    }

    public void setConsigneeCityId(String consigneeCityId) {
        this.consigneeCityId = consigneeCityId;
    }

    public String getConsigneeCityName() {
        return consigneeCityName;
    }

    public void setConsigneeCityName(String consigneeCityName) {
        this.consigneeCityName = consigneeCityName;
    }

    public String getConsigneeAreaId() {
        return consigneeAreaId;
    }

    public void setConsigneeAreaId(String consigneeAreaId) {
        this.consigneeAreaId = consigneeAreaId;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getConsigneeAreaName() {
        return consigneeAreaName;
    }

    public void setConsigneeAreaName(String consigneeAreaName) {
        this.consigneeAreaName = consigneeAreaName;
    }

    public List<DouDianPrepayPlanProductDTO> getProducts() {
        return products;
    }

    public void setProducts(List<DouDianPrepayPlanProductDTO> products) {
        this.products = products;
    }

    /**
     * Runs every rule instead of stopping at the first failure, so one call reports all problems.
     * Each message ends with a full-width semicolon, e.g. an empty orderNo plus a payAmount of 0
     * gives "orderNo不能为空；payAmount不能为空且必须大于0；". Returns null, not an empty string, when all rules
     * pass.
     */
    public String check() {
        StringBuilder sb = new StringBuilder();
        // StringUtils.isEmpty is true only for null or "", so a whitespace-only value such as " "
        // passes.
        if (StringUtils.isEmpty(orderNo)) {
            sb.append("orderNo不能为空；");
        }
        // compareTo ignores scale, so 0.00 fails just like 0, while 0.01 passes.
        if (payAmount == null || payAmount.compareTo(BigDecimal.ZERO) <= 0) {
            sb.append("payAmount不能为空且必须大于0；");
        }
        if (StringUtils.isEmpty(logisticId)) {
            sb.append("logisticId不能为空；");
        }
        if (StringUtils.isEmpty(storeId)) {
            sb.append("storeId不能为空；");
        }
        if (StringUtils.isEmpty(shopId)) {
            sb.append("shopId不能为空；");
        }
        if (StringUtils.isEmpty(custId)) {
            sb.append("custId不能为空；");
        }
        if (StringUtils.isEmpty(consigneeName)) {
            sb.append("consigneeName不能为空；");
        }
        if (StringUtils.isEmpty(consigneePhone)) {
            sb.append("consigneePhone不能为空；");
        }
        if (StringUtils.isEmpty(consigneeAddress)) {
            sb.append("consigneeAddress不能为空；");
        }
        if (consigneeProvinceId == null) {
            sb.append("consigneeProvinceId不能为空；");
        }
        if (StringUtils.isEmpty(consigneeProvinceName)) {
            sb.append("consigneeProvinceName不能为空；");
        }
        if (consigneeCityId == null) {
            sb.append("consigneeCityId不能为空；");
        }
        if (StringUtils.isEmpty(consigneeCityName)) {
            sb.append("consigneeCityName不能为空；");
        }
        if (consigneeAreaId == null) {
            sb.append("consigneeAreaId不能为空；");
        }
        if (StringUtils.isEmpty(consigneeAreaName)) {
            sb.append("consigneeAreaName不能为空；");
        }

        // Product messages carry no index. Two lines both missing cbarcode append "cbarcode不能为空；"
        // twice, and an empty list adds nothing.
        products.forEach(x -> {
            if (StringUtils.isEmpty(x.getCbarcode())) {
                sb.append("cbarcode不能为空；");
            }
            if (StringUtils.isEmpty(x.getProductName())) {
                sb.append("productName不能为空；");
            }
            // Both null and values of 0 or below fail, e.g. productNum = 0 adds the message and 1
            // passes.
            if (x.getProductNum() == null || x.getProductNum() <= 0) {
                sb.append("productNum不能为空且需大于0；");
            }
        });

        // A length of 0 means no rule appended text, which is the only case that yields null.
        return sb.length() > 0 ? sb.toString() : null;
    }
}
