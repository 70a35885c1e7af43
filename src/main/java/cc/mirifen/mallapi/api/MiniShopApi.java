/*
 * Declares four endpoints under miniShopApi: three POST calls that each take an order number, and
 * a parameterless getLogisticsList that matches any HTTP verb.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(value = "miniShopApi")
public interface MiniShopApi {

    @RequestMapping(value = "orderSend", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo orderSend(String orderNo);

    @RequestMapping(value = "orderSendByOrderNo", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo orderSendByOrderNo(String orderNo);

    @RequestMapping(value = "orderRecieve", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo orderRecieve(String orderNo);

    @RequestMapping(value = "getLogisticsList")
    @ResponseBody
    BaseJsonVo getLogisticsList();
}
