package cc.mirifen.mallapi.dto;

/**
 * JSON body of the orderEditApi edits of an order's address, delivery date and products.
 */
public class EditOrderAddressDTO {
}
