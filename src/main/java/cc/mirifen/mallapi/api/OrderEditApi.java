/*
 * Declares order-editing POST endpoints under orderEditApi: three mappings, for address, deliver
 * date and products, that read the same EditOrderAddressDTO body, two forced updates driven by
 * request parameters, and one taking a list of RefundProductDTO. Each returns a String payload
 * inside BaseJsonVo.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.mallapi.dto.EditOrderAddressDTO;
import cc.mirifen.mallapi.dto.RefundProductDTO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(value = "orderEditApi")
public interface OrderEditApi {

    @RequestMapping(value = {"editOrderAddress"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<String> editOrderAddress(@RequestBody EditOrderAddressDTO editOrderAddressDTO);

    /**
     * This mapping and editOrderProducts reuse the EditOrderAddressDTO type, so which of its
     * fields matter is set by each implementation.
     */
    @RequestMapping(value = {"editOrderDeliverDate"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<String> editOrderDeliverDate(@RequestBody EditOrderAddressDTO editOrderAddressDTO);

    @RequestMapping(value = {"editOrderProducts"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<String> editOrderProducts(@RequestBody EditOrderAddressDTO editOrderAddressDTO);

    /**
     * All three values, both dates included, are plain Strings, so their format is checked only by
     * the implementation.
     */
    @RequestMapping(value = {"editDeliverDateByForce"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<String> editDeliverDateByForce(@RequestParam("externalOrderNo") String externalOrderNo,
                                              @RequestParam("pickupDate") String pickupDate,
                                              @RequestParam("deliverDate") String deliverDate);

    /**
     * refundAll and orderStatus are Integer, but as required request parameters they must be
     * present and parse as whole numbers.
     */
    @RequestMapping(value = {"refundOrderStatusByForce"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<String> refundOrderStatusByForce(@RequestParam("refundNo") String refundNo,
                                              @RequestParam("refundType") String refundType,
                                              @RequestParam("orderNo") String orderNo,
                                              @RequestParam("refundAll") Integer refundAll,
                                              @RequestParam("orderStatus") Integer orderStatus);


    /**
     * The body is a JSON array of RefundProductDTO even though the Java parameter is named
     * editOrderAddressDTO.
     */
    @RequestMapping(value = {"refundProducts"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<String> refundProducts(@RequestBody List<RefundProductDTO> editOrderAddressDTO);
}
