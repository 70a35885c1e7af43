/*
 * Plain mutable holder for one product line of a WeChat Channels mini shop after-sales order: the
 * shop's product and SKU IDs from the third-party order and the quantity tied to the refund,
 * exposed through getters, setters and a debug string.
 */
package cc.mirifen.mallapi.dto.miniShopRefund;

/**
 * 微信视频号小店：售后订单产品DTO
 *
 */
public class MiniShopRefundProductDTO {

    //第三方平台订单中的店铺SPU ID
    private String out_product_id;
    //第三方平台订单中的店铺SKU ID
    private String out_sku_id;
    //SKU产品数量（退款单号对应的数量）
    private Integer product_cnt;

    public String getOut_product_id() {
        return out_product_id;
    }

    public void setOut_product_id(String out_product_id) {
        this.out_product_id = out_product_id;
    }

    public String getOut_sku_id() {
        return out_sku_id;
    }

    public void setOut_sku_id(String out_sku_id) {
        this.out_sku_id = out_sku_id;
    }

    public Integer getProduct_cnt() {
        return product_cnt;
    }

    public void setProduct_cnt(Integer product_cnt) {
        this.product_cnt = product_cnt;
    }

    @Override
    public String toString() {
        // Both IDs are wrapped in single quotes but the count is not, and null fields print as the
        // word null, e.g. MiniShopRefundProductDTO{out_product_id='null', out_sku_id='null',
        // product_cnt=null}.
        return "MiniShopRefundProductDTO{" +
                "out_product_id='" + out_product_id + '\'' +
                ", out_sku_id='" + out_sku_id + '\'' +
                ", product_cnt=" + product_cnt +
                '}';
    }
}
