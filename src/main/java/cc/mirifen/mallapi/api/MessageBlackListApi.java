/*
 * Declares one POST endpoint under messageBlackListApi that returns a String result.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("messageBlackListApi")
public interface MessageBlackListApi {

    @ResponseBody
    @RequestMapping(value = "filter", method = RequestMethod.POST)
    BaseJsonVo<String> filter(Integer giftType, String vendor, String giftcode, String phone, String openid);
}
