/*
 * Declares one POST endpoint under tempMsgApi that takes an action id, a customer id and a params
 * string, and returns a String payload inside BaseJsonVo.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("tempMsgApi")
public interface MallTempMsgApi {

    /**
     * params is one flat string, so any structure inside it is parsed by the implementation.
     */
    @RequestMapping(value = "sendTempMsg", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo<String> sendTempMsg(@RequestParam("actionId") String actionId, @RequestParam("customerId") String customerId, @RequestParam("params") String params);
}
