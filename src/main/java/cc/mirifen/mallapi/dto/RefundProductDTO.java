package cc.mirifen.mallapi.dto;

/**
 * One item of the JSON array posted to orderEditApi/refundProducts.
 */
public class RefundProductDTO {
}
