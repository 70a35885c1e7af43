/*
 * Declares product-query endpoints under the productApi path prefix. Each endpoint returns a
 * BaseJsonVo wrapping product data.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.mallapi.dto.MallProductDTO;
import cc.mirifen.mallapi.dto.product.ItemIndexScrmVo;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The type-level path prefixes both mappings, giving for example productApi/getIndexMallProducts.
 */
@RequestMapping("productApi")
public interface MallProductApi {

    /**
     * No method attribute is set, so this mapping matches any HTTP method, and it takes no
     * parameters.
     */
    @RequestMapping("getMallProducts")
    public BaseJsonVo<MallProductDTO> getMallProducts();

    /**
     * 前台查询首页商品
     */
    @ResponseBody
    @RequestMapping(value = "getIndexMallProducts", method = RequestMethod.GET)
    public BaseJsonVo<List<ItemIndexScrmVo>> getIndexMallProducts(@RequestParam("platformId")Integer platformId, @RequestParam("itemType")Integer itemType, @RequestParam("itemId")String itemId, @RequestParam("customerId")String customerId);

}
