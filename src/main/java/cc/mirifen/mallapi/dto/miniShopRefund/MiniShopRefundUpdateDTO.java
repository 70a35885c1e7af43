package cc.mirifen.mallapi.dto.miniShopRefund;

/**
 * JSON body of miniShopRefund/updateMiniShopRefund.
 */
public class MiniShopRefundUpdateDTO {
}
