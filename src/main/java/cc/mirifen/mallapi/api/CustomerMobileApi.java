/*
 * Declares one endpoint, mobileApi/bindMobile, taking mobile and customerId request parameters; it
 * sets no method, so it matches any HTTP verb, and its signature lets an IOException propagate.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.io.IOException;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("mobileApi")
public interface CustomerMobileApi {
    @RequestMapping("bindMobile")
    @ResponseBody
    BaseJsonVo bindMobile(@RequestParam("mobile") String mobile, @RequestParam("customerId") String customerId) throws IOException;
}
