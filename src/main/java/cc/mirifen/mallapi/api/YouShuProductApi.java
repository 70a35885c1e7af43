/*
 * Declares POST endpoints under YouShuProductApi in pairs. Bulk imports of SKUs, SPUs or
 * categories are keyed by an integer platformGroupId, and single imports take a SKU by productId
 * or an SPU by groupId.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Every method returns BaseJsonVo of String, and every parameter is a required request parameter.
 * The single-item methods take string ids, while the bulk ones take an Integer, so a non-numeric
 * platformGroupId fails binding.
 */
@RequestMapping("YouShuProductApi")
public interface YouShuProductApi {

    /**
     * 优数sku信息
     * @param platformGroupId
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "importSkuToYouShu", method = RequestMethod.POST)
    BaseJsonVo<String> importSkuToYouShu(@RequestParam("platformGroupId")Integer platformGroupId);

    /**
     * 添加sku
     * @param productId
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "importSku", method = RequestMethod.POST)
    BaseJsonVo<String> importSku(@RequestParam("productId") String productId);

    /**
     * 优数spu信息
     * @param platformGroupId
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "importSpuToYouShu", method = RequestMethod.POST)
    BaseJsonVo<String> importSpuToYouShu(@RequestParam("platformGroupId")Integer platformGroupId);

    /**
     * 保存spu信息
     * @param groupId
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "importSpu", method = RequestMethod.POST)
    BaseJsonVo<String> importSpu(@RequestParam("groupId")String groupId);

    /**
     * 优数类目信息
     * @param platformGroupId
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "importCategoryToYouShu", method = RequestMethod.POST)
    BaseJsonVo<String> importCategoryToYouShu(@RequestParam("platformGroupId")Integer platformGroupId);

}
