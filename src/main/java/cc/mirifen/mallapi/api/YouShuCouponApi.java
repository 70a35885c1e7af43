/*
 * Declares coupon endpoints under youShuCouponApi that each accept POST or GET and answer with a
 * BaseJsonVo of String. One imports in bulk per platform group, one adds by ticket batch id, and
 * one takes no parameters.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Neither parameter is optional, so a call without platformGroupId or ticketBatchId fails
 * parameter binding.
 */
@RequestMapping("youShuCouponApi")
public interface YouShuCouponApi {

    /**
     * 优数优惠券
     * @param platformGroupId
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "importCoupon", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo<String> importCoupon(@RequestParam("platformGroupId")Integer platformGroupId);

    /**
     * 添加优惠券信息
     * @param ticketBatchId
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "addCoupon", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo<String> addCoupon(@RequestParam("ticketBatchId")String ticketBatchId);

    /**
     * 优数会员优惠券列表
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "importCustomerCoupon", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo<String> importCustomerCoupon();
}
