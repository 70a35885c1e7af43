package cc.mirifen.mallapi.dto.miniShopRefund;

/**
 * JSON body of miniShopRefund/createMiniShopRefund.
 */
public class MiniShopRefundDTO {
}
