/*
 * Declares delivery endpoints under orderDeliverdApi: a POST taking a WxOrderEntityVO body, a POST
 * route lookup by order number, and three GET upload calls keyed by a date.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.omsv2.entity.order.third.weixin.WxOrderEntityVO;

import java.util.Date;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(value = "orderDeliverdApi")
public interface OrderDeliverdApi {

    @RequestMapping(value = {"orderDeliverd"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<String> orderDeliverd(@RequestBody WxOrderEntityVO wxOrderEntityVO);

    @RequestMapping(value = {"getRouteInfo"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo getRouteInfo(@RequestParam("orderNo") String orderNo);

    /**
     * This date binds as java.util.Date, so its text must be convertible by the configured
     * converters, while the two GET mappings below take it as a raw String that the implementation
     * parses.
     */
    @RequestMapping(value = {"uploadShipOrder"}, method = {RequestMethod.GET})
    @ResponseBody
    BaseJsonVo uploadShipOrder(@RequestParam("date") Date date);
    @RequestMapping(value = {"uploadShipOrderByDate"}, method = {RequestMethod.GET})
    @ResponseBody
    BaseJsonVo uploadShipOrderByDate(@RequestParam("date") String date);
    @RequestMapping(value = {"uploadOrder"}, method = {RequestMethod.GET})
    @ResponseBody
    BaseJsonVo uploadOrder(@RequestParam("date") String date);
}
