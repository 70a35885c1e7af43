/*
 * Declares one parameterless POST endpoint, orderCancelApi/batchCancelOrder, returning a String
 * payload; with no input, which orders it touches is decided entirely by the implementation.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(value = "orderCancelApi")
public interface OrderCancelApi {

    @RequestMapping(value = {"batchCancelOrder"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<String> batchCancelOrder();
}
