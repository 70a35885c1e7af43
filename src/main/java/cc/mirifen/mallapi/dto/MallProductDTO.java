/*
 * Declares an empty public product data class, with no fields or methods.
 */
package cc.mirifen.mallapi.dto;

public class MallProductDTO {

}
