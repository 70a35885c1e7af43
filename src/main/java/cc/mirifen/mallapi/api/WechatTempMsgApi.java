/*
 * Declares two POST endpoints under wechatTempMsgApi that send a message to a customer. In both,
 * the message's field values come from a JSON object in the request body, bound as a map of
 * strings.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("wechatTempMsgApi")
public interface WechatTempMsgApi {

    /**
     * The method name sendTempMsg differs from its mapped path sendTempMsgByCustomerId, and
     * callers must use the path. messageType is a primitive int, while messageId and platformId
     * are boxed Integers.
     */
    @SuppressWarnings("rawtypes")
    @RequestMapping(path = "sendTempMsgByCustomerId", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo sendTempMsg(@RequestParam("messageType") int messageType,
                                  @RequestParam("messageId") Integer messageId,
                                  @RequestParam("customerId") String customerId,
                                  @RequestParam("platformId") Integer platformId,
                                  @RequestBody Map<String, String> data);

    /**
     * Selects the message by the string actionId instead of a type and id, and takes no
     * platformId.
     */
    @SuppressWarnings("rawtypes")
    @RequestMapping(path = "sendWechatMessage", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo sendWechatMessage(@RequestParam("actionId") String actionId,
                                        @RequestParam("customerId") String customerId,
                                        @RequestBody Map<String, String> data);
}
