/*
 * Drives MallCashApi, PrepayCardPlanApi and RefundPrepayCardPlanApi through Served controllers and
 * asserts the method each request reaches and its arguments as text. A date sent as 12/17/2026
 * comes back as DEC_17 because it becomes a Date, while one sent as 2026-12-17 stays a string. One
 * test reads Served.args directly instead, to check the typed DouDianPrepayPlanDTO list that
 * Jackson builds from a JSON array.
 */
package cc.mirifen.mallapi.api;

import static cc.mirifen.mallapi.api.Served.DEC_17;
import static cc.mirifen.mallapi.api.Served.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cc.mirifen.mallapi.dto.prepay.DouDianPrepayPlanDTO;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The cash ticket and prepay card interfaces, each served as a mall server serves it: paths, verbs
 * and the request fields and bodies that reach each method.
 */
class CashAndPrepayApisTest {

    @Test
    void mallCashApiTellsItsSendCashticketOverloadsApartByPath() throws Exception {
        Served api = new Served(MallCashApi.class);
        api.expect(get("/cashApi/sendPayVipCash?date=2026-12-17"), "sendPayVipCash", "2026-12-17");
        api.expect(get("/cashApi/getCashBatch?batchId=B1"), "getCashBatch", "B1");
        api.expect(get("/cashApi/getCashByTicketNo?ticketNo=T1"), "getCashByTicketNo", "T1");
        // The request's 12/17/2026 arrives as a Date, so its text is compared with DEC_17, which
        // follows the default time zone, and not with a fixed literal.
        api.expect(post("/cashApi/sendExpireMessage?date=12/17/2026"), "sendExpireMessage", DEC_17);
        api.expect(post("/cashApi/sendCashticketByTicketBatchId?customerId=C1&ticketBatchId=TB&platFormId=2"),
                "sendCashticketByTicketBatchId", "C1", "TB", "2");
        // Shared query string: amount=9.5 comes back as "9.5" and the flags as "true" and "false",
        // in the same order as the query.
        String fields = "customerId=C1&bindCode=B1&amount=9.5&versionDetailId=V1&platFormId=2&isSendMessage=true&writeLog=false";
        api.expect(post("/cashApi/sendCashticket?" + fields), "sendCashticket", "C1", "B1", "9.5", "V1", "2", "true", "false");
        // This path reaches a method that is also named sendCashticket. checkActive comes first in
        // the query but last in the arguments, so the order follows the method's parameters, not
        // the query.
        api.expect(post("/cashApi/sendCashticketByAmount?checkActive=true&" + fields),
                "sendCashticket", "C1", "B1", "9.5", "V1", "2", "true", "false", "true");
        // Same fields without amount. The two flags are flipped to false and true, so a mix-up
        // between isSendMessage and writeLog would show.
        api.expect(post("/cashApi/sendCashticketMq?customerId=C1&bindCode=B1&versionDetailId=V1&platFormId=2&isSendMessage=false&writeLog=true"),
                "sendCashticketMq", "C1", "B1", "V1", "2", "false", "true");
    }

    @Test
    void prepayCardPlanApi() throws Exception {
        Served api = new Served(PrepayCardPlanApi.class);
        api.expect(post("/prepayapi/getCardPlanDetail?cardId=K1"), "getCardPlanDetail", "K1");
        // detailedId=4 passes a conversion that x fails in ApiErrorPathsTest, and it prints back
        // as "4".
        api.expect(post("/prepayapi/getPrepayCardItemList?detailedId=4&bindCode=B1&customerId=C1&batchType=2"),
                "getPrepayCardItemList", "4", "B1", "C1", "2");
        api.expect(get("/prepayapi/savePointCardOrderPlan?id=5"), "savePointCardOrderPlan", "5");
        api.expect(get("/prepayapi/getCardList?customerId=C1"), "getCardList", "C1");
        // The four push endpoints take no parameters, so each answers an empty data list.
        for (String push : List.of("pushFinshMessage", "pushExpiredMessage", "pushProcessMessage", "pushActivedMessage")) {
            api.expect(get("/prepayapi/" + push), push);
        }
        api.expect(get("/prepayapi/createPlanOrder?today=12/17/2026"), "createPlanOrder", DEC_17);
        for (String status : List.of("orderRefundUpdateCardPlanStatus", "orderAllRefundUpdateCardPlanStatus", "orderConfirmGoodsUpdateCardPlanStatus")) {
            api.expect(get("/prepayapi/" + status + "?orderMainNo=M1"), status, "M1");
        }
        // An empty JSON array binds to an empty list whose text is "[]".
        api.expect(json(post("/prepayapi/createDouDianPlan"), "[]"), "createDouDianPlan", "[]");
        api.expect(json(post("/prepayapi/createDouDianPlanReal"), "[]"), "createDouDianPlanReal", "[]");
        api.expect(post("/prepayapi/cancleDouDianPlanByOid?cardOrderMainNo=M1&oid=O1"), "cancleDouDianPlanByOid", "M1", "O1");
        api.expect(post("/prepayapi/recommendCards?orderMainNo=M1"), "recommendCards", "M1");
        // This method returns a List, so Served answers one row mapping the method name to the
        // argument texts instead of a BaseJsonVo. expect cannot check that shape, so jsonPath
        // reads the row directly.
        api.mvc.perform(get("/prepayapi/getPlanOrdersByCardOrderMainNo?orderMainNo=M1")).andExpect(status().isOk())
                .andExpect(jsonPath("$[0].getPlanOrdersByCardOrderMainNo[0]").value("M1"));
    }

    @Test
    void douDianPlansBindFromTheJsonArrayWithDatesInGmt8() throws Exception {
        Served api = new Served(PrepayCardPlanApi.class);
        // Dates are sent as yyyy-MM-dd HH:mm:ss with no zone, and the second plan carries only
        // orderNo.
        api.mvc.perform(json(post("/prepayapi/createDouDianPlan"), "[{\"orderNo\":\"N1\",\"payAmount\":12.50,"
                + "\"pickupDate\":\"2026-12-17 08:00:00\",\"deliverDate\":\"2026-12-18 20:30:00\","
                + "\"products\":[{\"cbarcode\":\"690\",\"productName\":\"牛奶\",\"productNum\":2}]},{\"orderNo\":\"N2\"}]"))
                .andExpect(status().isOk());
        // args[0] is the bound list itself, not its text, so each field can be checked with its
        // real type.
        @SuppressWarnings("unchecked")
        List<DouDianPrepayPlanDTO> plans = (List<DouDianPrepayPlanDTO>) api.args[0];
        assertEquals(2, plans.size());
        DouDianPrepayPlanDTO plan = plans.get(0);
        assertEquals("N1", plan.getOrderNo());
        assertEquals(new BigDecimal("12.50"), plan.getPayAmount());
        // The zone-less times are read as GMT+8: 08:00 on the 17th becomes 00:00 UTC, and 20:30 on
        // the 18th becomes 12:30 UTC.
        assertEquals(Date.from(Instant.parse("2026-12-17T00:00:00Z")), plan.getPickupDate());
        assertEquals(Date.from(Instant.parse("2026-12-18T12:30:00Z")), plan.getDeliverDate());
        assertEquals("690", plan.getProducts().get(0).getCbarcode());
        assertEquals("牛奶", plan.getProducts().get(0).getProductName());
        assertEquals(2, plan.getProducts().get(0).getProductNum());
        // The second element binds with only orderNo set, so binding alone does not require the
        // fields that check() demands.
        assertEquals("N2", plans.get(1).getOrderNo());
    }

    @Test
    void refundPrepayCardPlanApi() throws Exception {
        Served api = new Served(RefundPrepayCardPlanApi.class);
        api.expect(get("/refundPrepayapi/getCardInfo?orderMainNo=M1"), "getCardInfo", "M1");
        api.expect(get("/refundPrepayapi/getOrderPlanDetail?planId=8"), "getOrderPlanDetail", "8");
        // productList=P1,P2 arrives as the single string "P1,P2". amount prints back as 12.50,
        // keeping its trailing zero.
        api.expect(get("/refundPrepayapi/refundOrderPlan?orderMainNo=M1&amount=12.50&productList=P1,P2&operator=OP"),
                "refundOrderPlan", "M1", "12.50", "P1,P2", "OP");
        api.expect(post("/refundPrepayapi/refundOrderPlanNum?orderMainNo=M1&operator=OP"), "refundOrderPlanNum", "M1", "OP");
    }
}
