/*
 * Declares one POST endpoint, orderSpliteApi/spliteSourceOrder, that takes a date request
 * parameter bound as java.util.Date, so its text must be convertible by the configured converters,
 * and returns a String payload.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.Date;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(value = "orderSpliteApi")
public interface OrderSpliteApi {

    @RequestMapping(value = {"spliteSourceOrder"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<String> spliteSourceOrder(@RequestParam("date") Date date);
}
