/*
 * Declares two POST endpoints under orderPlanApi that both take a date request parameter bound as
 * java.util.Date and return an untyped BaseJsonVo.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.Date;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(value = "orderPlanApi")
public interface OrderPlanApi {

    /**
     * The wire name is date while the Java parameter is awakeDate, and the same holds for
     * pushPlanNotice.
     */
    @RequestMapping(value = {"execPlan"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo execPlan(@RequestParam("date") Date awakeDate);

    /** 推订单写入计划的消息通知
     * */
    @RequestMapping(value = {"pushPlanNotice"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo pushPlanNotice(@RequestParam("date") Date awakeDate);
}
