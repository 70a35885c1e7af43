/*
 * Declares one endpoint under the accessTokenApi prefix that returns an access token value as a
 * String inside BaseJsonVo for a numeric platform id, and matches any HTTP verb.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("accessTokenApi")
public interface AccessTokenApi {
    @ResponseBody
    @RequestMapping("getAccessTokenByPlatformId")
    BaseJsonVo<String> getAccessTokenValueByPlatformId(@RequestParam("platformId") int platformId);
}
