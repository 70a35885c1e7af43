/*
 * Declares the refund side of prepaid card plans under refundPrepayapi. It reads card info by main
 * order number and a plan's detail by planId, and refunds against a main order either with an
 * amount and product list or with the order number and operator alone.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.math.BigDecimal;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("refundPrepayapi")
public interface RefundPrepayCardPlanApi {
    @ResponseBody
    @RequestMapping(value = "getCardInfo", method = RequestMethod.GET)
    BaseJsonVo getCardInfo(@RequestParam("orderMainNo")String orderMainNo);

    @ResponseBody
    @RequestMapping(value = "getOrderPlanDetail", method = RequestMethod.GET)
    BaseJsonVo getOrderPlanDetail(@RequestParam("planId")Integer planId);

    /**
     * amount binds to BigDecimal, which keeps decimal precision, while productList arrives as one
     * string. All four parameters are required.
     */
    @ResponseBody
    @RequestMapping(value = "refundOrderPlan", method = RequestMethod.GET)
    BaseJsonVo refundOrderPlan(@RequestParam("orderMainNo")String orderMainNo, @RequestParam("amount")BigDecimal amount, @RequestParam("productList")String productList, @RequestParam("operator")String operator);

    /**
     * Mapped to POST, while the other three endpoints use GET.
     */
    @ResponseBody
    @RequestMapping(value = "refundOrderPlanNum", method = RequestMethod.POST)
    BaseJsonVo refundOrderPlanNum(@RequestParam("orderMainNo")String orderMainNo, @RequestParam("operator")String operator);
}
