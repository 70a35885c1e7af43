/*
 * Declares create and update endpoints under miniShopRefund, each reading its DTO from the request
 * body and returning a String payload; neither sets a method.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.mallapi.dto.miniShopRefund.MiniShopRefundDTO;
import cc.mirifen.mallapi.dto.miniShopRefund.MiniShopRefundUpdateDTO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(value = "miniShopRefund")
public interface MiniShopRefundApi {

    @RequestMapping(value = "createMiniShopRefund")
    @ResponseBody
    BaseJsonVo<String> createMiniShopRefund(@RequestBody MiniShopRefundDTO dto);

    @RequestMapping(value = "updateMiniShopRefund")
    @ResponseBody
    BaseJsonVo<String> updateMiniShopRefund(@RequestBody MiniShopRefundUpdateDTO dto);
}
