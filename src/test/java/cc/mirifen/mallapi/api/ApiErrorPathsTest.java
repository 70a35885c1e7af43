/*
 * Checks that bad requests to the generated controllers are turned away by Spring MVC with a 4xx
 * status before any interface method runs. Each case builds a fresh Served, sends one request and
 * expects a status. Served.args staying null is the proof that the intercepting answer method was
 * never called.
 */
package cc.mirifen.mallapi.api;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultMatcher;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The requests that the interfaces' comments say are refused before the method runs.
 */
class ApiErrorPathsTest {

    /**
     * A new Served per call matters: args is set only when a request reaches a method, so a shared
     * instance could still hold args from an earlier request.
     */
    private static void refused(Class<?> apiType, MockHttpServletRequestBuilder request, ResultMatcher status) throws Exception {
        Served api = new Served(apiType);
        api.mvc.perform(request).andExpect(status);
        assertNull(api.args, "the method ran");
    }

    @Test
    void missingRequiredParameterIs400EvenWhenBoxed() throws Exception {
        // Each request drops one field that the accepted request in the other tests carries:
        // qyWeixinUserid for createVipOrder, platFormId for setOrderCache, and areaId for
        // getProvinceCityAreaByAreaId.
        refused(ActiveOrderApi.class, get("/activeOrderApi/createVipOrder?customerId=C1&bindCode=B1"), status().isBadRequest());
        refused(ActiveOrderApi.class, post("/activeOrderApi/setOrderCache?customerId=C1&orderSource=3&bindCode=B1"), status().isBadRequest());
        refused(AddressApi.class, post("/addressApi/getProvinceCityAreaByAreaId"), status().isBadRequest());
    }

    @Test
    void wrongVerbIs405() throws Exception {
        // syncCallSFResult is reached by POST in OrderApisTest, so GET gets 405. getPrizes is
        // reached by GET in CustomerApisTest, but PUT is refused.
        refused(ActiveReunionApi.class, get("/reunionApi/syncCallSFResult"), status().isMethodNotAllowed());
        refused(QyCustomerApi.class, put("/qyCustomerApi/getPrizes?mobile=138&orderNo=N1"), status().isMethodNotAllowed());
    }

    @Test
    void sendCustomerMessageWithJsonRefusesOtherContentTypesWith415() throws Exception {
        // The media type is refused even though it ends in +json, so only the exact declared
        // content type is accepted.
        refused(CustomerMessageApi.class, post("/customerMessageApi/sendCustomerMessageWithJson")
                .contentType("application/vnd.mall+json").content("{\"customerId\":\"C1\"}"), status().isUnsupportedMediaType());
    }

    @Test
    void valueThatDoesNotConvertIs400() throws Exception {
        // Each value fails a conversion that a well-formed value passes elsewhere: not-a-date
        // where 12/17/2026 becomes a Date, detailedId=x where 4 is accepted, and amount=ten where
        // 12.50 is accepted.
        refused(MallCashApi.class, post("/cashApi/sendExpireMessage?date=not-a-date"), status().isBadRequest());
        refused(PrepayCardPlanApi.class, post("/prepayapi/getPrepayCardItemList?detailedId=x&bindCode=B1&customerId=C1&batchType=2"),
                status().isBadRequest());
        refused(RefundPrepayCardPlanApi.class, get("/refundPrepayapi/refundOrderPlan?orderMainNo=M1&amount=ten&productList=P&operator=OP"),
                status().isBadRequest());
    }

    @Test
    void missingBodyIs400() throws Exception {
        // The content type is JSON but no body is sent, so the required body is missing and 400
        // comes back; the method is not called with null.
        refused(MiniShopRefundApi.class, post("/miniShopRefund/createMiniShopRefund").contentType(MediaType.APPLICATION_JSON),
                status().isBadRequest());
    }
}
