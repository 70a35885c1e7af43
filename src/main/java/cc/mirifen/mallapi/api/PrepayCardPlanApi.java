/*
 * Declares the HTTP contract for prepaid card plans under the prepayapi prefix. It covers reading
 * plans and items, creating plan orders, four push-message triggers, three endpoints keyed by a
 * main order number, and importing or cancelling DouDian plans. Every method except the last wraps
 * its outcome in a BaseJsonVo. The interface holds no state and imposes no call order.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.mallapi.dto.prepay.DouDianPrepayPlanDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("prepayapi")
public interface  PrepayCardPlanApi {
    @RequestMapping(path = "getCardPlanDetail", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo getCardPlanDetail(@RequestParam("cardId") String cardId) ;

    /**
     * All four parameters are required, and detailedId and batchType must parse as integers or
     * binding fails.
     */
    @RequestMapping(path = "getPrepayCardItemList", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo getPrepayCardItemList(@RequestParam("detailedId")Integer detailedId, @RequestParam("bindCode") String bindCode, @RequestParam("customerId") String customerId, @RequestParam("batchType") Integer batchType)  ;

    @RequestMapping(path = "savePointCardOrderPlan", method = RequestMethod.GET)
    @ResponseBody
    BaseJsonVo savePointCardOrderPlan(int id);

    @RequestMapping(path = "getCardList", method = RequestMethod.GET)
    @ResponseBody
    BaseJsonVo getCardList(@RequestParam("customerId") String customerId);

    @RequestMapping(path = "pushFinshMessage", method = RequestMethod.GET)
    @ResponseBody
    BaseJsonVo pushFinshMessage();

    @RequestMapping(path = "pushExpiredMessage", method = RequestMethod.GET)
    @ResponseBody
    BaseJsonVo pushExpiredMessage();

    @RequestMapping(path = "pushProcessMessage", method = RequestMethod.GET)
    @ResponseBody
    BaseJsonVo pushProcessMessage();

    @RequestMapping(path = "pushActivedMessage", method = RequestMethod.GET)
    @ResponseBody
    BaseJsonVo pushActivedMessage();

    /**
     * today arrives as request text and is converted to a Date by whatever conversion the web
     * layer has configured.
     */
    @RequestMapping(path = "createPlanOrder", method = RequestMethod.GET)
    @ResponseBody
    BaseJsonVo createPlanOrder(@RequestParam("today") Date today);

    /**
     * Each of these three endpoints takes only the required orderMainNo parameter.
     */
    @RequestMapping(path = "orderRefundUpdateCardPlanStatus", method = RequestMethod.GET)
    BaseJsonVo orderRefundUpdateCardPlanStatus(@RequestParam("orderMainNo") String orderMainNo);

    @RequestMapping(path = "orderAllRefundUpdateCardPlanStatus", method = RequestMethod.GET)
    BaseJsonVo orderAllRefundUpdateCardPlanStatus(@RequestParam("orderMainNo") String orderMainNo);

    @RequestMapping(path = "orderConfirmGoodsUpdateCardPlanStatus", method = RequestMethod.GET)
    BaseJsonVo orderConfirmGoodsUpdateCardPlanStatus(@RequestParam("orderMainNo") String orderMainNo);

    /**
     * Both DouDian creation endpoints read a JSON array from the request body and bind each
     * element to a DouDianPrepayPlanDTO.
     */
    @RequestMapping(path = "createDouDianPlan", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo createDouDianPlan(@RequestBody List<DouDianPrepayPlanDTO> plans);

    @RequestMapping(path = "createDouDianPlanReal", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo createDouDianPlanReal(@RequestBody List<DouDianPrepayPlanDTO> plans);

    /**
     * cardOrderMainNo and oid are both required request parameters.
     */
    @RequestMapping(path = "cancleDouDianPlanByOid", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo cancleDouDianPlanByOid(@RequestParam("cardOrderMainNo")String cardOrderMainNo, @RequestParam("oid")String oid);

    @RequestMapping(path = "recommendCards", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo recommendCards(@RequestParam("orderMainNo")String orderMainNo);

    /**
     * Returns the raw list of maps rather than a BaseJsonVo, so the list itself is the response
     * body.
     */
    @RequestMapping(path = "getPlanOrdersByCardOrderMainNo", method = RequestMethod.GET)
    @ResponseBody
    List<Map<String, Object>> getPlanOrdersByCardOrderMainNo(@RequestParam("orderMainNo") String orderMainNo);
}
