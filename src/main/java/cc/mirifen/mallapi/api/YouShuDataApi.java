/*
 * Declares one POST endpoint under YouShuDataApi that takes a platform and a date range for visit
 * statistics.
 */
package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * beginDate and endDate are plain strings, so nothing checks their format at binding time.
 * platformId is a required primitive int.
 */
@RequestMapping("YouShuDataApi")
public interface YouShuDataApi {
    /**
     * 优数流量统计
     * @param platformId
     * @param beginDate
     * @param endDate
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "reportVisitPage", method = RequestMethod.POST)
    BaseJsonVo<String> reportVisitPage(@RequestParam("platformId") int platformId, @RequestParam("beginDate") String beginDate,
                                              @RequestParam("endDate") String endDate);
}
