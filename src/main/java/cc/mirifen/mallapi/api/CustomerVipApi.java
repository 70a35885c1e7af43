/*
 * Declares two order-keyed endpoints under customerVipApi, one returning a MallVipTimeDTO and one
 * untyped; neither sets a method, so both match any HTTP verb.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.mallapi.dto.vip.MallVipTimeDTO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("customerVipApi")
public interface CustomerVipApi {
    @RequestMapping("getVipInfoByOrderMainNo")
    @ResponseBody
    BaseJsonVo<MallVipTimeDTO> getVipInfoByOrderMainNo(@RequestParam("orderMainNo") String orderMainNo);

    /**
     * The wire name is orderMainNo even though the Java parameter is subOrderNo.
     */
    @RequestMapping("refundVip")
    @ResponseBody
    BaseJsonVo refundVip(@RequestParam("orderMainNo") String subOrderNo);
}
