/*
 * Declares three endpoints under qyCustomerApi that accept both GET and POST. Two are yes/no
 * checks on a mobile and buyerId pair. The third looks up by mobile and order number and answers
 * with a map from string to integer.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("qyCustomerApi")
public interface QyCustomerApi {

    @ResponseBody
    @RequestMapping(value = "isQyCustomer", method = {RequestMethod.GET, RequestMethod.POST})
    BaseJsonVo<Boolean> isQyCustomer(@RequestParam("mobile") String mobile, @RequestParam("buyerId") String buyerId);

    /**
     * Has the same parameters and result type as isQyCustomer; only the mapped path differs, so
     * callers pick the variant by URL.
     */
    @ResponseBody
    @RequestMapping(value = "isQyCustomerNew", method = {RequestMethod.GET, RequestMethod.POST})
    BaseJsonVo<Boolean> isQyCustomerNew(@RequestParam("mobile") String mobile, @RequestParam("buyerId") String buyerId);

    @ResponseBody
    @RequestMapping(value = "getPrizes", method = {RequestMethod.GET, RequestMethod.POST})
    BaseJsonVo<Map<String, Integer>> getPrizes(@RequestParam("mobile")String mobile, @RequestParam("orderNo") String orderNo);
}
