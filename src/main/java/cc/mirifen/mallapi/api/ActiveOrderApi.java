/*
 * Declares the HTTP contract for order endpoints under one path prefix. Each method binds named
 * request parameters and returns a BaseJsonVo that is written directly as the response body. Every
 * parameter is required, so a request missing one is rejected before the method runs.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This type-level path prefixes every method mapping, so getPayVip is reached at
 * activeOrderApi/getPayVip.
 */
@RequestMapping("activeOrderApi")
public interface ActiveOrderApi {
    /**
     * Takes two required query parameters, bindCode and customerId.
     */
    @RequestMapping(value = "getPayVip", method = RequestMethod.GET)
    @ResponseBody
    BaseJsonVo getPayVip(@RequestParam("bindCode") String bindCode, @RequestParam("customerId") String customerId);

    @RequestMapping(value = "getPayVipList", method = RequestMethod.GET)
    @ResponseBody
    BaseJsonVo getPayVipList(@RequestParam("customerId") String customerId);

    /**
     * Needs qyWeixinUserid in addition to the customerId and bindCode pair.
     */
    @RequestMapping(value = "createVipOrder", method = RequestMethod.GET)
    @ResponseBody
    BaseJsonVo createVipOrder( @RequestParam("customerId") String customerId, @RequestParam("bindCode") String bindCode, @RequestParam("qyWeixinUserid") String qyWeixinUserid);

    /**
     * Takes the same parameters as createVipOrder except qyWeixinUserid.
     */
    @RequestMapping(value = "createVipOrderTest", method = RequestMethod.GET)
    @ResponseBody
    BaseJsonVo createVipOrderTest( @RequestParam("customerId") String customerId, @RequestParam("bindCode") String bindCode);

    /**
     * This is a POST mapping, and platFormId and orderSource are converted from text to Integer. A
     * non-numeric value therefore fails binding, for example orderSource=abc.
     */
    @RequestMapping(value = "setOrderCache", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo setOrderCache(@RequestParam("customerId") String customerId, @RequestParam("platFormId") Integer platFormId, @RequestParam("orderSource") Integer orderSource, @RequestParam("bindCode") String bindCode);

    /**
     * 创建订单并进入支付
     */
    @RequestMapping(value = "createOrderAndPay", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo createOrderAndPay(@RequestParam("customerId") String customerId, @RequestParam("platFormId") int platFormId, @RequestParam("orderCacheJson") String orderCacheJson, @RequestParam("isQuick") String isQuick, @RequestParam("ncpBat") String ncpBat);
}
