/*
 * Declares two POST endpoints under YouShuOrderApi. One takes a single order by its main number;
 * the other takes a date for a daily summary.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.Date;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * date arrives as text and must be converted to a Date by the web layer's configured conversion
 * before the call proceeds.
 */
@RequestMapping("YouShuOrderApi")
public interface YouShuOrderApi {
    /**
     * 添加订单
     *
     * @param orderMainNo
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "addOrder", method = RequestMethod.POST)
    BaseJsonVo<String> addOrder(@RequestParam("orderMainNo") String orderMainNo);

    /**
     * 日订单汇总
     *
     * @param date
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "addOrderSum", method = RequestMethod.POST)
    BaseJsonVo<String> addOrderSum(@RequestParam("date") Date date);
}
