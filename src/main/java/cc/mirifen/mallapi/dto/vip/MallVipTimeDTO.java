package cc.mirifen.mallapi.dto.vip;

/**
 * VIP period bought by an order, the data of customerVipApi/getVipInfoByOrderMainNo.
 */
public class MallVipTimeDTO {
}
