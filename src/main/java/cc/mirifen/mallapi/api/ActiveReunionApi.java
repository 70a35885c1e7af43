/*
 * Declares two POST-only endpoints under reunionApi that take no parameters and return an untyped
 * BaseJsonVo, so callers see the wrapper's outcome but no typed payload.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("reunionApi")
public interface ActiveReunionApi {
    @ResponseBody
    @RequestMapping(value = "syncCallSFResult", method = RequestMethod.POST)
    BaseJsonVo syncCallSFResult();

    @ResponseBody
    @RequestMapping(value = "batchCallSFExpress", method = RequestMethod.POST)
    BaseJsonVo batchCallSFExpress();
}
