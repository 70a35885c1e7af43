/*
 * Holds the full detail of one order as a serializable value object: identifiers, status codes,
 * timestamps, consignee address, delivery data and money amounts. Most String setters trim their
 * input and pass null through, while the Integer, Date and BigDecimal setters store the argument
 * as given. equals and hashCode both work on the same 51 instance properties, read through the
 * getters, so two instances match only when every property matches. toString prints all of them in
 * declaration order. accessPrimaryKeyName and accessPrimaryKeyValue pair the fixed name orderNo
 * with the current order number.
 */
package cc.mirifen.mallapi.dto.detailOrder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DetailOrderVO implements Serializable {
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单主单号，当calssify=1或者2时，该订单拆出的子单的主单号相同
     */
    private String orderMainNo;

    /**
     * 订单来源平台
     */
    private Integer platformId;

    /**
     * 顾客ID
     */
    private String customerId;

    /**
     * 订单类型：0-普通订单1-可拆分组合订单2-不可拆分组合订单
     */
    private Integer orderClass;

    /**
     * 订单来源：0-好厨师;1-普通商品详情页（平台不可见）;2-活动商品详情页（平台不可见）;3-云店;4-分享;5-云店盟主二维码;6-APP分享;7-大礼包;8-回购;9-fb活动订单
     */
    private Integer orderSource;

    /**
     * 配送类型
     */
    private Integer deliverType;

    /**
     * 订单状态：0: 新创建订单1-已接单2-打包中3-已出仓4-配送中5-已送达6-已完成7-客户端手动销单8-客户端手动退单9-手动拒单10-自动销单11-自动退单12-自动拒单
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 订单支付时间
     */
    private Date payTime;

    /**
     * 订单取消/删除/销单/退单/拒单时间
     */
    private Date cancelTime;

    /**
     * 订单接单时间
     */
    private Date pickupTime;

    /**
     * Unlike its neighbours this Date has no Javadoc, but it is handled like the others: its
     * setter stores it unchanged, and it takes part in equals, hashCode and toString between
     * pickupTime and delivingTime.
     */
    private Date deliverDate;

    /**
     * 订单配送时间
     */
    private Date delivingTime;

    /**
     * 订单由交接配送改为送达时间
     */
    private Date delivedTime;

    /**
     * 订单到达自提点或店面时间
     */
    private Date arrivedTime;

    /**
     * 订单完成时间
     */
    private Date completeTime;

    /**
     * 订单删除时间
     */
    private Date deleteTime;

    /**
     * 收件人姓名
     */
    private String consigneeName;

    /**
     * 收件人电话
     */
    private String consigneePhone;

    /**
     * 收件人地址
     */
    private String consigneeAddr;

    /**
     * 省名称
     */
    private String consigneeProvincename;

    /**
     * 地级市名称
     */
    private String consigneeCityname;

    /**
     * 区/县名称
     */
    private String consigneeAreaname;

    /**
     * 区/县ID
     */
    private Integer consigneeAreaid;

    /**
     * 地址类型：0-不可变更（省市区街道门牌号示不可改、除省市区其它字段可改），1-可变更(全部字段可变更)
     */
    private Integer addressType;

    /**
     * 所属DC仓ID/商品所属DC仓ID
     */
    private String dcId;

    /**
     * 配送人ID
     */
    private Integer deliverId;

    /**
     * 配送人
     */
    private String deliverName;

    /**
     * 配送单号
     */
    private String waybillNo;

    /**
     * 配送次数
     */
    private Integer psTimes;

    /**
     * 订单商品总数
     */
    private Integer quantity;

    /**
     * 订单评价状态0-未评价订单，1-已评价
     */
    private Integer evaluateStatus;

    /**
     * 订单备注
     */
    private String remark;

    /**
     * 配送要求
     */
    private String deliverRequest;

    /**
     * 第三流水号
     */
    private String thirdTradeNo;

    /**
     * 优惠券流水号
     */
    private String cashticketNo;

    /**
     * 商品总金额 = 订单总金额 + 运费总金额 + 优惠总金额 - 运费优惠金额
     */
    private BigDecimal totalAmount;

    /**
     * 订单总金额 = 商品总金额 - 优惠券金额
     */
    private BigDecimal orderAmount;

    /**
     * 顾客实际支付总金额 = 订单总金额 + 运费总金额 - 运费优惠金额
     */
    private BigDecimal payAmount;

    /**
     * 运费总金额
     */
    private BigDecimal freight;

    /**
     * 余额总金额
     */
    private BigDecimal balanceAmount;

    /**
     * 余额-充值金额
     */
    private BigDecimal balanceChargeAmount;

    /**
     * 余额-提成金额
     */
    private BigDecimal balanceFreeAmount;

    /**
     * 余额-礼品金额
     */
    private BigDecimal balanceGiftAmount;

    /**
     * 优惠券总金额
     */
    private BigDecimal couponAmount;

    /**
     * 支付方式：0-无1-微信支付2-余额支付3-货到付款4-白条
     */
    private Integer payType;

    /**
     * 真实的支付金额（现金支付）
     */
    private BigDecimal cashAmount;

    /**
     * Its setter does not trim, unlike most String properties here, so "a " and "a" stay different
     * values and make two otherwise equal instances unequal.
     */
    private String systemCreator;

    private Date systemCreateTime;
    /**
     * Starts as an empty string rather than null, so getShopId and toString give shopId='' until a
     * setter call replaces it; setShopId(null) does store null.
     */
    private String shopId="";

    /**
     * This fixed stream version is checked by Java serialization, so changing it makes instances
     * serialized under the old number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    /**
     * 订单号
     *
     * @return orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 订单号
     *
     * @param orderNo
     */
    public void setOrderNo(String orderNo) {
        // Leading and trailing whitespace is stripped and null is kept as null, so "  A1 " is
        // stored as "A1", while "   " becomes an empty string rather than null. Because
        // accessPrimaryKeyValue returns this field, the key it reports is always the trimmed form.
        this.orderNo = orderNo == null ? null : orderNo.trim();
    }

    /**
     * 订单主单号，当calssify=1或者2时，该订单拆出的子单的主单号相同
     *
     * @return orderMainNo
     */
    public String getOrderMainNo() {
        return orderMainNo;
    }

    /**
     * 订单主单号，当calssify=1或者2时，该订单拆出的子单的主单号相同
     *
     * @param orderMainNo
     */
    public void setOrderMainNo(String orderMainNo) {
        // The value is trimmed the same way as orderNo, so sub-orders compared by this number
        // match even when one source padded it with spaces.
        this.orderMainNo = orderMainNo == null ? null : orderMainNo.trim();
    }

    /**
     * 订单来源平台
     *
     * @return platformId
     */
    public Integer getPlatformId() {
        return platformId;
    }

    /**
     * 订单来源平台
     *
     * @param platformId
     */
    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    /**
     * 顾客ID
     *
     * @return customerId
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * 顾客ID
     *
     * @param customerId
     */
    public void setCustomerId(String customerId) {
        // Trimmed before storing; equals compares the trimmed text, so " c1" and "c1" set here
        // give equal customerId values.
        this.customerId = customerId == null ? null : customerId.trim();
    }

    /**
     * 订单类型：0-普通订单1-可拆分组合订单2-不可拆分组合订单
     *
     * @return orderClass
     */
    public Integer getOrderClass() {
        return orderClass;
    }

    /**
     * 订单类型：0-普通订单1-可拆分组合订单2-不可拆分组合订单
     *
     * @param orderClass
     */
    public void setOrderClass(Integer orderClass) {
        // Stored as given with no range check: null or codes outside those listed above are
        // accepted and kept.
        this.orderClass = orderClass;
    }

    /**
     * 订单来源：0-好厨师;1-普通商品详情页（平台不可见）;2-活动商品详情页（平台不可见）;3-云店;4-分享;5-云店盟主二维码;6-APP分享;7-大礼包;8-回购;9-fb活动订单
     *
     * @return orderSource
     */
    public Integer getOrderSource() {
        return orderSource;
    }

    /**
     * 订单来源：0-好厨师;1-普通商品详情页（平台不可见）;2-活动商品详情页（平台不可见）;3-云店;4-分享;5-云店盟主二维码;6-APP分享;7-大礼包;8-回购;9-fb活动订单
     *
     * @param orderSource
     */
    public void setOrderSource(Integer orderSource) {
        // No check against the listed source codes; any Integer, including null, is stored.
        this.orderSource = orderSource;
    }

    /**
     * 配送类型
     *
     * @return deliverType
     */
    public Integer getDeliverType() {
        return deliverType;
    }

    /**
     * 配送类型
     *
     * @param deliverType
     */
    public void setDeliverType(Integer deliverType) {
        this.deliverType = deliverType;
    }

    /**
     * 订单状态：0: 新创建订单1-已接单2-打包中3-已出仓4-配送中5-已送达6-已完成7-客户端手动销单8-客户端手动退单9-手动拒单10-自动销单11-自动退单12-自动拒单
     *
     * @return status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * 订单状态：0: 新创建订单1-已接单2-打包中3-已出仓4-配送中5-已送达6-已完成7-客户端手动销单8-客户端手动退单9-手动拒单10-自动销单11-自动退单12-自动拒单
     *
     * @param status
     */
    public void setStatus(Integer status) {
        // No transition rule is enforced here: a status may be set to any Integer in any order,
        // for example from 6 back to 0, and null is allowed.
        this.status = status;
    }

    /**
     * 创建时间
     *
     * @return createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间
     *
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The caller's Date instance is kept, not a copy, so a later setTime on that same Date
        // object changes this order's createTime, and with it equals and hashCode.
        this.createTime = createTime;
    }

    /**
     * 订单支付时间
     *
     * @return payTime
     */
    public Date getPayTime() {
        return payTime;
    }

    /**
     * 订单支付时间
     *
     * @param payTime
     */
    public void setPayTime(Date payTime) {
        // Stores the Date reference as passed, like createTime; null means no value is recorded.
        this.payTime = payTime;
    }

    /**
     * 订单取消/删除/销单/退单/拒单时间
     *
     * @return cancelTime
     */
    public Date getCancelTime() {
        return cancelTime;
    }

    /**
     * 订单取消/删除/销单/退单/拒单时间
     *
     * @param cancelTime
     */
    public void setCancelTime(Date cancelTime) {
        // One timestamp covers every kind of cancellation listed in the Javadoc, so which kind
        // happened has to be read from status, not from this field.
        this.cancelTime = cancelTime;
    }

    /**
     * 订单接单时间
     *
     * @return pickupTime
     */
    public Date getPickupTime() {
        return pickupTime;
    }

    /**
     * 订单接单时间
     *
     * @param pickupTime
     */
    public void setPickupTime(Date pickupTime) {
        this.pickupTime = pickupTime;
    }

    public Date getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(Date deliverDate) {
        // Stored as passed; a Date here carries a full millisecond instant, so two values on the
        // same calendar day but at different times are unequal in equals.
        this.deliverDate = deliverDate;
    }

    /**
     * 订单配送时间
     *
     * @return delivingTime
     */
    public Date getDelivingTime() {
        return delivingTime;
    }

    /**
     * 订单配送时间
     *
     * @param delivingTime
     */
    public void setDelivingTime(Date delivingTime) {
        // Stores the reference unchanged; no ordering is checked against pickupTime or
        // delivedTime.
        this.delivingTime = delivingTime;
    }

    /**
     * 订单由交接配送改为送达时间
     *
     * @return delivedTime
     */
    public Date getDelivedTime() {
        return delivedTime;
    }

    /**
     * 订单由交接配送改为送达时间
     *
     * @param delivedTime
     */
    public void setDelivedTime(Date delivedTime) {
        this.delivedTime = delivedTime;
    }

    /**
     * 订单到达自提点或店面时间
     *
     * @return arrivedTime
     */
    public Date getArrivedTime() {
        return arrivedTime;
    }

    /**
     * 订单到达自提点或店面时间
     *
     * @param arrivedTime
     */
    public void setArrivedTime(Date arrivedTime) {
        this.arrivedTime = arrivedTime;
    }

    /**
     * 订单完成时间
     *
     * @return completeTime
     */
    public Date getCompleteTime() {
        return completeTime;
    }

    /**
     * 订单完成时间
     *
     * @param completeTime
     */
    public void setCompleteTime(Date completeTime) {
        // Stores the reference unchanged; the class does not require completeTime to be later than
        // any other timestamp.
        this.completeTime = completeTime;
    }

    /**
     * 订单删除时间
     *
     * @return deleteTime
     */
    public Date getDeleteTime() {
        return deleteTime;
    }

    /**
     * 订单删除时间
     *
     * @param deleteTime
     */
    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    /**
     * 收件人姓名
     *
     * @return consigneeName
     */
    public String getConsigneeName() {
        return consigneeName;
    }

    /**
     * 收件人姓名
     *
     * @param consigneeName
     */
    public void setConsigneeName(String consigneeName) {
        // Trimmed before storing; only the outer whitespace goes, so " Li  Ming " becomes "Li
        // Ming", with its inner double space kept.
        this.consigneeName = consigneeName == null ? null : consigneeName.trim();
    }

    /**
     * 收件人电话
     *
     * @return consigneePhone
     */
    public String getConsigneePhone() {
        return consigneePhone;
    }

    /**
     * 收件人电话
     *
     * @param consigneePhone
     */
    public void setConsigneePhone(String consigneePhone) {
        // Only the outer whitespace is trimmed; spaces or dashes inside the number are kept, so "
        // 12 34 " is stored as "12 34".
        this.consigneePhone = consigneePhone == null ? null : consigneePhone.trim();
    }

    /**
     * 收件人地址
     *
     * @return consigneeAddr
     */
    public String getConsigneeAddr() {
        return consigneeAddr;
    }

    /**
     * 收件人地址
     *
     * @param consigneeAddr
     */
    public void setConsigneeAddr(String consigneeAddr) {
        // Trimmed as a whole string; the province, city and area parts are separate properties and
        // are not derived from this text.
        this.consigneeAddr = consigneeAddr == null ? null : consigneeAddr.trim();
    }

    /**
     * 省名称
     *
     * @return consigneeProvincename
     */
    public String getConsigneeProvincename() {
        return consigneeProvincename;
    }

    /**
     * 省名称
     *
     * @param consigneeProvincename
     */
    public void setConsigneeProvincename(String consigneeProvincename) {
        // Trimmed before storing, like the other consignee text fields; the class does not check
        // it against consigneeAreaid.
        this.consigneeProvincename = consigneeProvincename == null ? null : consigneeProvincename.trim();
    }

    /**
     * 地级市名称
     *
     * @return consigneeCityname
     */
    public String getConsigneeCityname() {
        return consigneeCityname;
    }

    /**
     * 地级市名称
     *
     * @param consigneeCityname
     */
    public void setConsigneeCityname(String consigneeCityname) {
        this.consigneeCityname = consigneeCityname == null ? null : consigneeCityname.trim();
    }

    /**
     * 区/县名称
     *
     * @return consigneeAreaname
     */
    public String getConsigneeAreaname() {
        return consigneeAreaname;
    }

    /**
     * 区/县名称
     *
     * @param consigneeAreaname
     */
    public void setConsigneeAreaname(String consigneeAreaname) {
        this.consigneeAreaname = consigneeAreaname == null ? null : consigneeAreaname.trim();
    }

    /**
     * 区/县ID
     *
     * @return consigneeAreaid
     */
    public Integer getConsigneeAreaid() {
        return consigneeAreaid;
    }

    /**
     * 区/县ID
     *
     * @param consigneeAreaid
     */
    public void setConsigneeAreaid(Integer consigneeAreaid) {
        // Stored as given; equals compares it with Integer.equals, so two boxed ids with the same
        // value match even when they are different objects.
        this.consigneeAreaid = consigneeAreaid;
    }

    /**
     * 地址类型：0-不可变更（省市区街道门牌号示不可改、除省市区其它字段可改），1-可变更(全部字段可变更)
     *
     * @return addressType
     */
    public Integer getAddressType() {
        return addressType;
    }

    /**
     * 地址类型：0-不可变更（省市区街道门牌号示不可改、除省市区其它字段可改），1-可变更(全部字段可变更)
     *
     * @param addressType
     */
    public void setAddressType(Integer addressType) {
        // Only stored; the rule described in the Javadoc about which address fields may change is
        // not enforced by any setter here.
        this.addressType = addressType;
    }

    /**
     * 所属DC仓ID/商品所属DC仓ID
     *
     * @return dcId
     */
    public String getDcId() {
        return dcId;
    }

    /**
     * 所属DC仓ID/商品所属DC仓ID
     *
     * @param dcId
     */
    public void setDcId(String dcId) {
        // Kept as a trimmed String, so an id such as "007" keeps its leading zeros.
        this.dcId = dcId == null ? null : dcId.trim();
    }

    /**
     * 配送人ID
     *
     * @return deliverId
     */
    public Integer getDeliverId() {
        return deliverId;
    }

    /**
     * 配送人ID
     *
     * @param deliverId
     */
    public void setDeliverId(Integer deliverId) {
        // Stored as given; nothing links it to deliverName, so the two may be set independently.
        this.deliverId = deliverId;
    }

    /**
     * 配送人
     *
     * @return deliverName
     */
    public String getDeliverName() {
        return deliverName;
    }

    /**
     * 配送人
     *
     * @param deliverName
     */
    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName == null ? null : deliverName.trim();
    }

    /**
     * 配送单号
     *
     * @return waybillNo
     */
    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * 配送单号
     *
     * @param waybillNo
     */
    public void setWaybillNo(String waybillNo) {
        // Trimmed before storing; an all-blank waybill number becomes an empty string, not null.
        this.waybillNo = waybillNo == null ? null : waybillNo.trim();
    }

    /**
     * 配送次数
     *
     * @return psTimes
     */
    public Integer getPsTimes() {
        return psTimes;
    }

    /**
     * 配送次数
     *
     * @param psTimes
     */
    public void setPsTimes(Integer psTimes) {
        // Only stores the count; nothing in this class increments it.
        this.psTimes = psTimes;
    }

    /**
     * 订单商品总数
     *
     * @return quantity
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * 订单商品总数
     *
     * @param quantity
     */
    public void setQuantity(Integer quantity) {
        // Stored as given; it is not recomputed from any item list, because the class holds none.
        this.quantity = quantity;
    }

    /**
     * 订单评价状态0-未评价订单，1-已评价
     *
     * @return evaluateStatus
     */
    public Integer getEvaluateStatus() {
        return evaluateStatus;
    }

    /**
     * 订单评价状态0-未评价订单，1-已评价
     *
     * @param evaluateStatus
     */
    public void setEvaluateStatus(Integer evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    /**
     * 订单备注
     *
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 订单备注
     *
     * @param remark
     */
    public void setRemark(String remark) {
        // Trimmed, so a remark of only spaces is stored as an empty string; null stays null and
        // prints as remark='null' in toString.
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * 配送要求
     *
     * @return deliverRequest
     */
    public String getDeliverRequest() {
        return deliverRequest;
    }

    /**
     * 配送要求
     *
     * @param deliverRequest
     */
    public void setDeliverRequest(String deliverRequest) {
        this.deliverRequest = deliverRequest == null ? null : deliverRequest.trim();
    }

    /**
     * 第三流水号
     *
     * @return thirdTradeNo
     */
    public String getThirdTradeNo() {
        return thirdTradeNo;
    }

    /**
     * 第三流水号
     *
     * @param thirdTradeNo
     */
    public void setThirdTradeNo(String thirdTradeNo) {
        // Trimmed before storing; equals compares the trimmed value.
        this.thirdTradeNo = thirdTradeNo == null ? null : thirdTradeNo.trim();
    }

    /**
     * 优惠券流水号
     *
     * @return cashticketNo
     */
    public String getCashticketNo() {
        return cashticketNo;
    }

    /**
     * 优惠券流水号
     *
     * @param cashticketNo
     */
    public void setCashticketNo(String cashticketNo) {
        this.cashticketNo = cashticketNo == null ? null : cashticketNo.trim();
    }

    /**
     * 商品总金额 = 订单总金额 + 运费总金额 + 优惠总金额 - 运费优惠金额
     *
     * @return totalAmount
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * 商品总金额 = 订单总金额 + 运费总金额 + 优惠总金额 - 运费优惠金额
     *
     * @param totalAmount
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        // The class never computes or checks the amount formulas in the Javadoc; each amount is
        // stored as given, so keeping them consistent is left to whoever fills the object.
        this.totalAmount = totalAmount;
    }

    /**
     * 订单总金额 = 商品总金额 - 优惠券金额
     *
     * @return orderAmount
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * 订单总金额 = 商品总金额 - 优惠券金额
     *
     * @param orderAmount
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * 顾客实际支付总金额 = 订单总金额 + 运费总金额 - 运费优惠金额
     *
     * @return payAmount
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    /**
     * 顾客实际支付总金额 = 订单总金额 + 运费总金额 - 运费优惠金额
     *
     * @param payAmount
     */
    public void setPayAmount(BigDecimal payAmount) {
        // The BigDecimal keeps its scale, which matters in equals: 10.0 and 10.00 are unequal
        // under BigDecimal.equals, so two orders differing only in scale do not match.
        this.payAmount = payAmount;
    }

    /**
     * 运费总金额
     *
     * @return freight
     */
    public BigDecimal getFreight() {
        return freight;
    }

    /**
     * 运费总金额
     *
     * @param freight
     */
    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    /**
     * 余额总金额
     *
     * @return balanceAmount
     */
    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * 余额总金额
     *
     * @param balanceAmount
     */
    public void setBalanceAmount(BigDecimal balanceAmount) {
        // Stored as given; it is not summed from the charge, commission and gift balance parts
        // that follow.
        this.balanceAmount = balanceAmount;
    }

    /**
     * 余额-充值金额
     *
     * @return balanceChargeAmount
     */
    public BigDecimal getBalanceChargeAmount() {
        return balanceChargeAmount;
    }

    /**
     * 余额-充值金额
     *
     * @param balanceChargeAmount
     */
    public void setBalanceChargeAmount(BigDecimal balanceChargeAmount) {
        this.balanceChargeAmount = balanceChargeAmount;
    }

    /**
     * 余额-提成金额
     *
     * @return balanceFreeAmount
     */
    public BigDecimal getBalanceFreeAmount() {
        return balanceFreeAmount;
    }

    /**
     * 余额-提成金额
     *
     * @param balanceFreeAmount
     */
    public void setBalanceFreeAmount(BigDecimal balanceFreeAmount) {
        this.balanceFreeAmount = balanceFreeAmount;
    }

    /**
     * 余额-礼品金额
     *
     * @return balanceGiftAmount
     */
    public BigDecimal getBalanceGiftAmount() {
        return balanceGiftAmount;
    }

    /**
     * 余额-礼品金额
     *
     * @param balanceGiftAmount
     */
    public void setBalanceGiftAmount(BigDecimal balanceGiftAmount) {
        this.balanceGiftAmount = balanceGiftAmount;
    }

    /**
     * 优惠券总金额
     *
     * @return couponAmount
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    /**
     * 优惠券总金额
     *
     * @param couponAmount
     */
    public void setCouponAmount(BigDecimal couponAmount) {
        // Stored as given; orderAmount is not reduced by this value anywhere in the class.
        this.couponAmount = couponAmount;
    }

    /**
     * 支付方式：0-无1-微信支付2-余额支付3-货到付款4-白条
     *
     * @return payType
     */
    public Integer getPayType() {
        return payType;
    }

    /**
     * 支付方式：0-无1-微信支付2-余额支付3-货到付款4-白条
     *
     * @param payType
     */
    public void setPayType(Integer payType) {
        // Stored as given with no range check against the listed codes.
        this.payType = payType;
    }

    /**
     * 真实的支付金额（现金支付）
     *
     * @return cashAmount
     */
    public BigDecimal getCashAmount() {
        return cashAmount;
    }

    /**
     * 真实的支付金额（现金支付）
     *
     * @param cashAmount
     */
    public void setCashAmount(BigDecimal cashAmount) {
        // Stored as given; not derived from payAmount or balanceAmount.
        this.cashAmount = cashAmount;
    }

    /**
     * @return system_creator
     */
    public String getSystemCreator() {
        return systemCreator;
    }

    /**
     * @param systemCreator
     */
    public void setSystemCreator(String systemCreator) {
        // Stored as passed, without the trimming most other String setters apply.
        this.systemCreator = systemCreator;
    }

    /**
     * @return system_create_time
     */
    public Date getSystemCreateTime() {
        return systemCreateTime;
    }

    /**
     * @param systemCreateTime
     */
    public void setSystemCreateTime(Date systemCreateTime) {
        // Stores the Date reference as passed, so later changes to that Date object also show
        // here.
        this.systemCreateTime = systemCreateTime;
    }

    public String getShopId() {
        // Returns "" if no setter has run, because of the field initializer, or null if
        // setShopId(null) was called.
        return shopId;
    }

    public void setShopId(String shopId) {
        // Stored as passed, without trimming; passing null replaces the empty-string default.
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        // Lists all 51 properties in declaration order. String fields are wrapped in single quotes
        // and the others are not, so a null orderNo prints as orderNo='null' while a null status
        // prints as status=null. Dates and BigDecimals use their own toString.
        return "DetailOrderVO{" +
                "orderNo='" + orderNo + '\'' +
                ", orderMainNo='" + orderMainNo + '\'' +
                ", platformId=" + platformId +
                ", customerId='" + customerId + '\'' +
                ", orderClass=" + orderClass +
                ", orderSource=" + orderSource +
                ", deliverType=" + deliverType +
                ", status=" + status +
                ", createTime=" + createTime +
                ", payTime=" + payTime +
                ", cancelTime=" + cancelTime +
                ", pickupTime=" + pickupTime +
                ", deliverDate=" + deliverDate +
                ", delivingTime=" + delivingTime +
                ", delivedTime=" + delivedTime +
                ", arrivedTime=" + arrivedTime +
                ", completeTime=" + completeTime +
                ", deleteTime=" + deleteTime +
                ", consigneeName='" + consigneeName + '\'' +
                ", consigneePhone='" + consigneePhone + '\'' +
                ", consigneeAddr='" + consigneeAddr + '\'' +
                ", consigneeProvincename='" + consigneeProvincename + '\'' +
                ", consigneeCityname='" + consigneeCityname + '\'' +
                ", consigneeAreaname='" + consigneeAreaname + '\'' +
                ", consigneeAreaid=" + consigneeAreaid +
                ", addressType=" + addressType +
                ", dcId='" + dcId + '\'' +
                ", deliverId=" + deliverId +
                ", deliverName='" + deliverName + '\'' +
                ", waybillNo='" + waybillNo + '\'' +
                ", psTimes=" + psTimes +
                ", quantity=" + quantity +
                ", evaluateStatus=" + evaluateStatus +
                ", remark='" + remark + '\'' +
                ", deliverRequest='" + deliverRequest + '\'' +
                ", thirdTradeNo='" + thirdTradeNo + '\'' +
                ", cashticketNo='" + cashticketNo + '\'' +
                ", totalAmount=" + totalAmount +
                ", orderAmount=" + orderAmount +
                ", payAmount=" + payAmount +
                ", freight=" + freight +
                ", balanceAmount=" + balanceAmount +
                ", balanceChargeAmount=" + balanceChargeAmount +
                ", balanceFreeAmount=" + balanceFreeAmount +
                ", balanceGiftAmount=" + balanceGiftAmount +
                ", couponAmount=" + couponAmount +
                ", payType=" + payType +
                ", cashAmount=" + cashAmount +
                ", systemCreator='" + systemCreator + '\'' +
                ", systemCreateTime=" + systemCreateTime +
                ", shopId='" + shopId + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object that) {
        // The same reference is always equal, which skips the 51 property comparisons.
        if (this == that) {
            return true;
        }
        // Null gives false, and the getClass comparison makes any subclass instance unequal to a
        // DetailOrderVO even when all properties match.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        // The cast is safe here because the class check above has already passed.
        DetailOrderVO other = (DetailOrderVO) that;
        // Each clause treats two nulls as equal and one null as unequal, then falls back to the
        // property's own equals; for example, orderNo null against "A1" gives false. The chain
        // stops at the first mismatch. All 51 properties count, not just orderNo, so the same
        // order with a different status or remark is unequal.
        return (this.getOrderNo() == null ? other.getOrderNo() == null : this.getOrderNo().equals(other.getOrderNo()))
                && (this.getOrderMainNo() == null ? other.getOrderMainNo() == null : this.getOrderMainNo().equals(other.getOrderMainNo()))
                && (this.getPlatformId() == null ? other.getPlatformId() == null : this.getPlatformId().equals(other.getPlatformId()))
                && (this.getCustomerId() == null ? other.getCustomerId() == null : this.getCustomerId().equals(other.getCustomerId()))
                && (this.getOrderClass() == null ? other.getOrderClass() == null : this.getOrderClass().equals(other.getOrderClass()))
                && (this.getOrderSource() == null ? other.getOrderSource() == null : this.getOrderSource().equals(other.getOrderSource()))
                && (this.getDeliverType() == null ? other.getDeliverType() == null : this.getDeliverType().equals(other.getDeliverType()))
                && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
                && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
                && (this.getPayTime() == null ? other.getPayTime() == null : this.getPayTime().equals(other.getPayTime()))
                && (this.getCancelTime() == null ? other.getCancelTime() == null : this.getCancelTime().equals(other.getCancelTime()))
                && (this.getPickupTime() == null ? other.getPickupTime() == null : this.getPickupTime().equals(other.getPickupTime()))
                && (this.getDeliverDate() == null ? other.getDeliverDate() == null : this.getDeliverDate().equals(other.getDeliverDate()))
                && (this.getDelivingTime() == null ? other.getDelivingTime() == null : this.getDelivingTime().equals(other.getDelivingTime()))
                && (this.getDelivedTime() == null ? other.getDelivedTime() == null : this.getDelivedTime().equals(other.getDelivedTime()))
                && (this.getArrivedTime() == null ? other.getArrivedTime() == null : this.getArrivedTime().equals(other.getArrivedTime()))
                && (this.getCompleteTime() == null ? other.getCompleteTime() == null : this.getCompleteTime().equals(other.getCompleteTime()))
                && (this.getDeleteTime() == null ? other.getDeleteTime() == null : this.getDeleteTime().equals(other.getDeleteTime()))
                && (this.getConsigneeName() == null ? other.getConsigneeName() == null : this.getConsigneeName().equals(other.getConsigneeName()))
                && (this.getConsigneePhone() == null ? other.getConsigneePhone() == null : this.getConsigneePhone().equals(other.getConsigneePhone()))
                && (this.getConsigneeAddr() == null ? other.getConsigneeAddr() == null : this.getConsigneeAddr().equals(other.getConsigneeAddr()))
                && (this.getConsigneeProvincename() == null ? other.getConsigneeProvincename() == null : this.getConsigneeProvincename().equals(other.getConsigneeProvincename()))
                && (this.getConsigneeCityname() == null ? other.getConsigneeCityname() == null : this.getConsigneeCityname().equals(other.getConsigneeCityname()))
                && (this.getConsigneeAreaname() == null ? other.getConsigneeAreaname() == null : this.getConsigneeAreaname().equals(other.getConsigneeAreaname()))
                && (this.getConsigneeAreaid() == null ? other.getConsigneeAreaid() == null : this.getConsigneeAreaid().equals(other.getConsigneeAreaid()))
                && (this.getAddressType() == null ? other.getAddressType() == null : this.getAddressType().equals(other.getAddressType()))
                && (this.getDcId() == null ? other.getDcId() == null : this.getDcId().equals(other.getDcId()))
                && (this.getDeliverId() == null ? other.getDeliverId() == null : this.getDeliverId().equals(other.getDeliverId()))
                && (this.getDeliverName() == null ? other.getDeliverName() == null : this.getDeliverName().equals(other.getDeliverName()))
                && (this.getWaybillNo() == null ? other.getWaybillNo() == null : this.getWaybillNo().equals(other.getWaybillNo()))
                && (this.getPsTimes() == null ? other.getPsTimes() == null : this.getPsTimes().equals(other.getPsTimes()))
                && (this.getQuantity() == null ? other.getQuantity() == null : this.getQuantity().equals(other.getQuantity()))
                && (this.getEvaluateStatus() == null ? other.getEvaluateStatus() == null : this.getEvaluateStatus().equals(other.getEvaluateStatus()))
                && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()))
                && (this.getDeliverRequest() == null ? other.getDeliverRequest() == null : this.getDeliverRequest().equals(other.getDeliverRequest()))
                && (this.getThirdTradeNo() == null ? other.getThirdTradeNo() == null : this.getThirdTradeNo().equals(other.getThirdTradeNo()))
                && (this.getCashticketNo() == null ? other.getCashticketNo() == null : this.getCashticketNo().equals(other.getCashticketNo()))
                && (this.getTotalAmount() == null ? other.getTotalAmount() == null : this.getTotalAmount().equals(other.getTotalAmount()))
                && (this.getOrderAmount() == null ? other.getOrderAmount() == null : this.getOrderAmount().equals(other.getOrderAmount()))
                && (this.getPayAmount() == null ? other.getPayAmount() == null : this.getPayAmount().equals(other.getPayAmount()))
                && (this.getFreight() == null ? other.getFreight() == null : this.getFreight().equals(other.getFreight()))
                && (this.getBalanceAmount() == null ? other.getBalanceAmount() == null : this.getBalanceAmount().equals(other.getBalanceAmount()))
                && (this.getBalanceChargeAmount() == null ? other.getBalanceChargeAmount() == null : this.getBalanceChargeAmount().equals(other.getBalanceChargeAmount()))
                && (this.getBalanceFreeAmount() == null ? other.getBalanceFreeAmount() == null : this.getBalanceFreeAmount().equals(other.getBalanceFreeAmount()))
                && (this.getBalanceGiftAmount() == null ? other.getBalanceGiftAmount() == null : this.getBalanceGiftAmount().equals(other.getBalanceGiftAmount()))
                && (this.getCouponAmount() == null ? other.getCouponAmount() == null : this.getCouponAmount().equals(other.getCouponAmount()))
                && (this.getPayType() == null ? other.getPayType() == null : this.getPayType().equals(other.getPayType()))
                && (this.getCashAmount() == null ? other.getCashAmount() == null : this.getCashAmount().equals(other.getCashAmount()))
                && (this.getSystemCreator() == null ? other.getSystemCreator() == null : this.getSystemCreator().equals(other.getSystemCreator()))
                && (this.getSystemCreateTime() == null ? other.getSystemCreateTime() == null : this.getSystemCreateTime().equals(other.getSystemCreateTime()))
                && (this.getShopId() == null ? other.getShopId() == null : this.getShopId().equals(other.getShopId()));
    }

    @Override
    public int hashCode() {
        // Uses the common multiply-by-31 scheme over the same properties that equals compares, so
        // equal instances always get equal hashes. Every property is mutable, so an instance
        // changed after it was put into a HashSet or used as a HashMap key is no longer found.
        final int prime = 31;
        int result = 1;
        // A null property adds 0; starting from 1, a null orderNo gives 31 * 1 + 0 = 31, and a
        // null orderMainNo next gives 31 * 31 + 0 = 961. Overflow simply wraps in int arithmetic.
        result = prime * result + ((getOrderNo() == null) ? 0 : getOrderNo().hashCode());
        result = prime * result + ((getOrderMainNo() == null) ? 0 : getOrderMainNo().hashCode());
        result = prime * result + ((getPlatformId() == null) ? 0 : getPlatformId().hashCode());
        result = prime * result + ((getCustomerId() == null) ? 0 : getCustomerId().hashCode());
        result = prime * result + ((getOrderClass() == null) ? 0 : getOrderClass().hashCode());
        result = prime * result + ((getOrderSource() == null) ? 0 : getOrderSource().hashCode());
        result = prime * result + ((getDeliverType() == null) ? 0 : getDeliverType().hashCode());
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        // Date.hashCode depends only on the millisecond value, matching Date.equals used in
        // equals.
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getPayTime() == null) ? 0 : getPayTime().hashCode());
        result = prime * result + ((getCancelTime() == null) ? 0 : getCancelTime().hashCode());
        result = prime * result + ((getPickupTime() == null) ? 0 : getPickupTime().hashCode());
        result = prime * result + ((getDeliverDate() == null) ? 0 : getDeliverDate().hashCode());
        result = prime * result + ((getDelivingTime() == null) ? 0 : getDelivingTime().hashCode());
        result = prime * result + ((getDelivedTime() == null) ? 0 : getDelivedTime().hashCode());
        result = prime * result + ((getArrivedTime() == null) ? 0 : getArrivedTime().hashCode());
        result = prime * result + ((getCompleteTime() == null) ? 0 : getCompleteTime().hashCode());
        result = prime * result + ((getDeleteTime() == null) ? 0 : getDeleteTime().hashCode());
        result = prime * result + ((getConsigneeName() == null) ? 0 : getConsigneeName().hashCode());
        result = prime * result + ((getConsigneePhone() == null) ? 0 : getConsigneePhone().hashCode());
        result = prime * result + ((getConsigneeAddr() == null) ? 0 : getConsigneeAddr().hashCode());
        result = prime * result + ((getConsigneeProvincename() == null) ? 0 : getConsigneeProvincename().hashCode());
        result = prime * result + ((getConsigneeCityname() == null) ? 0 : getConsigneeCityname().hashCode());
        result = prime * result + ((getConsigneeAreaname() == null) ? 0 : getConsigneeAreaname().hashCode());
        result = prime * result + ((getConsigneeAreaid() == null) ? 0 : getConsigneeAreaid().hashCode());
        result = prime * result + ((getAddressType() == null) ? 0 : getAddressType().hashCode());
        result = prime * result + ((getDcId() == null) ? 0 : getDcId().hashCode());
        result = prime * result + ((getDeliverId() == null) ? 0 : getDeliverId().hashCode());
        result = prime * result + ((getDeliverName() == null) ? 0 : getDeliverName().hashCode());
        result = prime * result + ((getWaybillNo() == null) ? 0 : getWaybillNo().hashCode());
        result = prime * result + ((getPsTimes() == null) ? 0 : getPsTimes().hashCode());
        result = prime * result + ((getQuantity() == null) ? 0 : getQuantity().hashCode());
        result = prime * result + ((getEvaluateStatus() == null) ? 0 : getEvaluateStatus().hashCode());
        result = prime * result + ((getRemark() == null) ? 0 : getRemark().hashCode());
        result = prime * result + ((getDeliverRequest() == null) ? 0 : getDeliverRequest().hashCode());
        result = prime * result + ((getThirdTradeNo() == null) ? 0 : getThirdTradeNo().hashCode());
        result = prime * result + ((getCashticketNo() == null) ? 0 : getCashticketNo().hashCode());
        // BigDecimal.hashCode includes the scale, like BigDecimal.equals, so 10.0 and 10.00
        // usually hash differently and consistency with equals holds.
        result = prime * result + ((getTotalAmount() == null) ? 0 : getTotalAmount().hashCode());
        result = prime * result + ((getOrderAmount() == null) ? 0 : getOrderAmount().hashCode());
        result = prime * result + ((getPayAmount() == null) ? 0 : getPayAmount().hashCode());
        result = prime * result + ((getFreight() == null) ? 0 : getFreight().hashCode());
        result = prime * result + ((getBalanceAmount() == null) ? 0 : getBalanceAmount().hashCode());
        result = prime * result + ((getBalanceChargeAmount() == null) ? 0 : getBalanceChargeAmount().hashCode());
        result = prime * result + ((getBalanceFreeAmount() == null) ? 0 : getBalanceFreeAmount().hashCode());
        result = prime * result + ((getBalanceGiftAmount() == null) ? 0 : getBalanceGiftAmount().hashCode());
        result = prime * result + ((getCouponAmount() == null) ? 0 : getCouponAmount().hashCode());
        result = prime * result + ((getPayType() == null) ? 0 : getPayType().hashCode());
        result = prime * result + ((getCashAmount() == null) ? 0 : getCashAmount().hashCode());
        result = prime * result + ((getSystemCreator() == null) ? 0 : getSystemCreator().hashCode());
        result = prime * result + ((getSystemCreateTime() == null) ? 0 : getSystemCreateTime().hashCode());
        // shopId is hashed last; its empty-string default contributes 0, the same as null, though
        // equals still tells those two apart.
        result = prime * result + ((getShopId() == null) ? 0 : getShopId().hashCode());
        return result;
    }

    /**
     * Returns the constant name of the key property, which matches the orderNo field.
     */
    public String accessPrimaryKeyName() {
        return "orderNo";
    }

    public String accessPrimaryKeyValue() {
        // Returns the order number as last stored by setOrderNo, so it is trimmed, or null if it
        // was never set.
        return orderNo;
    }

}
