/*
 * Declares one POST endpoint under orderInfoApi that returns an OrderMainDTO for a main order
 * number.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.mallapi.dto.OrderMainDTO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(value = "orderInfoApi")
public interface OrderInfoApi {

    /**
     * The wire name is orderMainNo while the Java parameter is id.
     */
    @RequestMapping(value = {"getMainOrderByMainNo"}, method = {RequestMethod.POST})
    @ResponseBody
    BaseJsonVo<OrderMainDTO> getMainOrderByMainNo(@RequestParam("orderMainNo") String id);
}
