package cc.mirifen.mallapi.dto.product;

/**
 * One product of the home page, listed by productApi/getIndexMallProducts.
 */
public class ItemIndexScrmVo {
}
