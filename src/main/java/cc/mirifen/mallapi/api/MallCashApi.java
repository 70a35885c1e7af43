package cc.mirifen.mallapi.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.mallapi.dto.cash.CashticketDTO;

import java.util.Date;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Two Java methods here are both named sendCashticket. They are told apart by path: sendCashticket
 * takes seven arguments and sendCashticketByAmount adds checkActive. Renaming either path changes
 * which overload a caller reaches. sendCashticketMq has the same shape minus amount.
 */
@RequestMapping("cashApi")
public interface MallCashApi {
    @ResponseBody
    @RequestMapping(value = "sendPayVipCash", method = RequestMethod.GET)
    public BaseJsonVo sendPayVipCash(@RequestParam("date")String date);

    /**
     * The result is an untyped Map, so callers read batch fields by key and get no compile-time
     * check.
     */
    @ResponseBody
    @RequestMapping(value = "getCashBatch", method = RequestMethod.GET)
    public BaseJsonVo<Map<String, Object>> getCashBatch(@RequestParam("batchId")String batchId);

    /**
     * ticketNo is required; a missing value rejects the request instead of passing null.
     */
    @ResponseBody
    @RequestMapping(value = "getCashByTicketNo", method = RequestMethod.GET)
    public BaseJsonVo<CashticketDTO> getCashByTicketNo(@RequestParam("ticketNo")String ticketNo);

    /**
     * Unlike sendPayVipCash, which takes its date as a plain String, this binds java.util.Date
     * from a request parameter. The sent text must be convertible to Date, or the call fails
     * before reaching the method.
     */
    @ResponseBody
    @RequestMapping(value = "sendExpireMessage", method = RequestMethod.POST)
    public BaseJsonVo sendExpireMessage(@RequestParam("date") Date date);

    /**
     * 根据批次号发放多张代金券
     * @param customerId        客户标识
     * @param ticketBatchId     批次id
     * @param platFormId        来源标识
     */
    @ResponseBody
    @RequestMapping(value = "sendCashticketByTicketBatchId", method = RequestMethod.POST)
    public BaseJsonVo sendCashticketByTicketBatchId(@RequestParam("customerId")String customerId,@RequestParam("ticketBatchId")String ticketBatchId, @RequestParam("platFormId") Integer platFormId);

    /**
     * 发放代金券
     * @param customerId        客户id
     * @param bindCode          规则id
     * @param amount            金额
     * @param versionDetailId   消息id
     * @param platFormId        发送来源标识
     * @param isSendMessage     是否发送消息
     * @param writeLog          是否写日志
     */
    @ResponseBody
    @RequestMapping(value = "sendCashticket", method = RequestMethod.POST)
    public BaseJsonVo sendCashticket(@RequestParam("customerId")String customerId, @RequestParam("bindCode")String bindCode, @RequestParam("amount")double amount, @RequestParam("versionDetailId")String versionDetailId, @RequestParam("platFormId") Integer platFormId,@RequestParam("isSendMessage")boolean isSendMessage, @RequestParam("writeLog")boolean writeLog);

    /**
     * 发放代金券
     *
     * @param customerId      客户id
     * @param bindCode        规则id
     * @param amount          金额
     * @param versionDetailId 消息id
     * @param platFormId      发送来源标识
     * @param isSendMessage   是否发送消息
     * @param writeLog        是否写日志
     * @param checkActive     是否检查渠道
     */
    @ResponseBody
    @RequestMapping(value = "sendCashticketByAmount", method = RequestMethod.POST)
    public BaseJsonVo sendCashticket(@RequestParam("customerId") String customerId, @RequestParam("bindCode") String bindCode, @RequestParam("amount") double amount, @RequestParam("versionDetailId") String versionDetailId, @RequestParam("platFormId") Integer platFormId, @RequestParam("isSendMessage") boolean isSendMessage, @RequestParam("writeLog") boolean writeLog, @RequestParam("checkActive") boolean checkActive);

    /**
     * 发放代金券MQ
     *
     * @param customerId      客户id
     * @param bindCode        规则id
     * @param versionDetailId 消息id
     * @param platFormId      发送来源标识
     * @param isSendMessage   是否发送消息
     * @param writeLog        是否写日志
     */
    @ResponseBody
    @RequestMapping(value = "sendCashticketMq", method = RequestMethod.POST)
    public BaseJsonVo sendCashticketMq(@RequestParam("customerId") String customerId, @RequestParam("bindCode") String bindCode, @RequestParam("versionDetailId") String versionDetailId, @RequestParam("platFormId") Integer platFormId, @RequestParam("isSendMessage") boolean isSendMessage, @RequestParam("writeLog") boolean writeLog);
}
