package cc.mirifen.mallapi.dto;

/**
 * One customer's information, the data of the customerInfoApi lookups.
 */
public class CustomerInfoDTO {
}
