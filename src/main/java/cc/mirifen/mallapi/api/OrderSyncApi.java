/*
 * Declares two POST endpoints under orderSyncApi that both return a String payload and send the
 * main order number as orderMainNo.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(value = "orderSyncApi")
public interface OrderSyncApi {

    /**
     * The Java parameter is id, but callers must send it as orderMainNo.
     */
    @RequestMapping(value = {"syncOrderToOMS"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<String> syncOrderToOMS(@RequestParam("orderMainNo") String id);

    /**
     * All three parameters are required by default, so a status update needs orderMainNo, orderNo
     * and a numeric orderStatus together.
     */
    @RequestMapping(value = {"orderStatusSyncToOMS"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<String> orderStatusSyncToOMS(@RequestParam("orderMainNo") String id, @RequestParam("orderNo") String orderNo, @RequestParam("orderStatus") Integer orderStatus);
}
