/*
 * Declares three POST overloads of sendCustomerMessage under customerMessageApi that differ in how
 * the content arrives: a single key parameter, a LinkedHashMap request body, or a whole
 * CustomerMessageDTO sent as JSON.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.mallapi.dto.CustomerMessageDTO;

import java.util.LinkedHashMap;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("customerMessageApi")
public interface CustomerMessageApi {
    /**
     * The request parameter is key while the Java parameter is value, and platformId binds to a
     * primitive int, so it must be present and numeric.
     */
    @ResponseBody
    @RequestMapping(value = "sendCustomerMessage",method = RequestMethod.POST)
    BaseJsonVo sendCustomerMessage(@RequestParam("key") String value, @RequestParam("customerId") String customerId, @RequestParam("platformId") int platformid, @RequestParam("keyworldId") Integer keyworldId);

    /**
     * LinkedHashMap keeps body entries in the order they appear in the JSON.
     */
    @ResponseBody
    @RequestMapping(value = "sendCustomerMessageWithMap",method = RequestMethod.POST)
    BaseJsonVo sendCustomerMessage(@RequestParam("customerId") String customerId, @RequestParam("platformId") int platformid, @RequestParam("keyworldId") Integer keyworldId, @RequestBody LinkedHashMap<String,String> map);

    @ResponseBody
    @RequestMapping(value = "sendCustomerMessageWithJson",method = RequestMethod.POST,consumes =MediaType.APPLICATION_JSON_VALUE)
    BaseJsonVo sendCustomerMessage(@RequestBody CustomerMessageDTO message);
}
