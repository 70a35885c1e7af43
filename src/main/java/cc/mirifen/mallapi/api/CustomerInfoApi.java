/*
 * Declares customer endpoints under customerInfoApi: three POST lookups that each return a
 * CustomerInfoDTO, keyed by customer id, token or openid, a parameterless POST job, and two calls
 * for free products and order distribution.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.mallapi.dto.CustomerInfoDTO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("customerInfoApi")
public interface  CustomerInfoApi {
    /**
     * The wire name is customerId even though the Java parameter is id, so callers must send
     * customerId.
     */
    @RequestMapping(value = "getCustomerInfoByID",method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<CustomerInfoDTO> getCustomerInfoByID(@RequestParam("customerId") String id);

    @RequestMapping(value = "getCustomerInfoByToken", method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<CustomerInfoDTO> getCustomerInfoByToken(@RequestParam("token") String token);

    @RequestMapping(value = "getCustomerInfoByOpenID", method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<CustomerInfoDTO> getCustomerInfoByOpenID(@RequestParam("openid") String openid);

    /**
     * Takes no input and returns an untyped BaseJsonVo; the two mappings after it set no method,
     * so they match any HTTP verb, and customerFrees arrives as one flat string.
     */
    @RequestMapping(value = {"levelUpEverydayJob"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo levelUpEverydayJob();
    /**
     * 免费商品加入免费商品池
     * @param customerFrees
     * @return
     */
    @RequestMapping("addFreeProductToPool")
    @ResponseBody
    BaseJsonVo addFreeProductToPool(@RequestParam("customerFrees") String customerFrees);
    /**加入任务池再处理分发和免费*/
    @RequestMapping("recordFreeAndDistribution")
    @ResponseBody
    BaseJsonVo recordFreeAndDistribution(@RequestParam("orderMainNo") String orderMainNo , @RequestParam("qiyeWexinUserid") String qiyeWexinUserid,@RequestParam("customerId")  String customerId);
}
