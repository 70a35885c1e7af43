/*
 * Declares one POST endpoint under addressApi that takes an area id and returns a
 * ProvinceCityAreaDTO inside BaseJsonVo.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.mallapi.dto.ProvinceCityAreaDTO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("addressApi")
public interface AddressApi {
    @ResponseBody
    @RequestMapping(value = "getProvinceCityAreaByAreaId",method = RequestMethod.POST)
    BaseJsonVo<ProvinceCityAreaDTO> getProvinceCityAreaByAreaId(@RequestParam("areaId") Integer areaId);
}
