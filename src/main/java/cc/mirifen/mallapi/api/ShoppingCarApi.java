package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * No HTTP method is set, so both mappings accept any method; parameters bind by name and, being
 * object types, arrive null when absent.
 */
@RequestMapping("shoppingCarApi")
public interface ShoppingCarApi {


    /**
     * 添加商品
     * @param productId 商品id
     * @param customerId 顾客id
     * @param count 添加数量
     * @param shopId
     * @param platformId
     */
    @RequestMapping("addCart")
    @ResponseBody
    BaseJsonVo addCart(Integer productId, String customerId, Integer count , String skuId, String shopId, Integer platformId, Boolean checked, String source);

    /**
     * 移除商品
     * @param customerId
     * @param productId
     * @param skuId
     * @return
     */
    @RequestMapping("removeCartProduct")
    @ResponseBody
    BaseJsonVo removeCartProduct(String customerId, String productId, String skuId);


}
