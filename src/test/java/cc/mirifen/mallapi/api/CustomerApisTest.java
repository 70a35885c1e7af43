/*
 * Drives each customer, messaging and WeChat interface through a Served controller and checks
 * which method each path and verb reaches and which request values arrive, in order. Several cases
 * pin quirks: a method fed from a differently named request field while a same-named extra field
 * is ignored, overloads picked by path, and map or DTO bodies whose key order is kept.
 */
package cc.mirifen.mallapi.api;

import static cc.mirifen.mallapi.api.Served.json;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import org.junit.jupiter.api.Test;

/**
 * The customer-facing interfaces, each served as a mall server serves it: paths, verbs and the
 * request fields that reach each method.
 */
class CustomerApisTest {

    @Test
    void accessTokenApiTakesAnyVerb() throws Exception {
        Served api = new Served(AccessTokenApi.class);
        // The path says getAccessTokenByPlatformId but the method reached is
        // getAccessTokenValueByPlatformId, and PUT gets through.
        api.expect(put("/accessTokenApi/getAccessTokenByPlatformId?platformId=3"), "getAccessTokenValueByPlatformId", "3");
    }

    @Test
    void addressApi() throws Exception {
        Served api = new Served(AddressApi.class);
        api.expect(post("/addressApi/getProvinceCityAreaByAreaId?areaId=110101"), "getProvinceCityAreaByAreaId", "110101");
    }

    @Test
    void customerInfoApiReadsCustomerIdIntoId() throws Exception {
        Served api = new Served(CustomerInfoApi.class);
        // The method receives C1, not X: the request field customerId feeds it, and the extra id=X
        // is ignored.
        api.expect(post("/customerInfoApi/getCustomerInfoByID?customerId=C1&id=X"), "getCustomerInfoByID", "C1");
        api.expect(post("/customerInfoApi/getCustomerInfoByToken?token=T1"), "getCustomerInfoByToken", "T1");
        api.expect(post("/customerInfoApi/getCustomerInfoByOpenID?openid=O1"), "getCustomerInfoByOpenID", "O1");
        api.expect(post("/customerInfoApi/levelUpEverydayJob"), "levelUpEverydayJob");
        api.expect(put("/customerInfoApi/addFreeProductToPool?customerFrees=F1"), "addFreeProductToPool", "F1");
        api.expect(get("/customerInfoApi/recordFreeAndDistribution?orderMainNo=M1&qiyeWexinUserid=W1&customerId=C1"),
                "recordFreeAndDistribution", "M1", "W1", "C1");
    }

    @Test
    void customerMessageApiTellsItsOverloadsApartByPath() throws Exception {
        Served api = new Served(CustomerMessageApi.class);
        // Both requests reach methods named sendCustomerMessage, so the path, not the name, picks
        // the overload.
        api.expect(post("/customerMessageApi/sendCustomerMessage?key=K1&customerId=C1&platformId=2&keyworldId=9"),
                "sendCustomerMessage", "K1", "C1", "2", "9");
        // The map body prints as {z=1, a=2, m=3}, the order it was sent, so the bound map keeps
        // insertion order rather than hash order.
        api.expect(json(post("/customerMessageApi/sendCustomerMessageWithMap?customerId=C1&platformId=2&keyworldId=9"),
                "{\"z\":\"1\",\"a\":\"2\",\"m\":\"3\"}"), "sendCustomerMessage", "C1", "2", "9", "{z=1, a=2, m=3}");
    }

    @Test
    void customerMessageDtoArrivesAsJsonBodyKeepingTheSendersOrder() throws Exception {
        Served api = new Served(CustomerMessageApi.class);
        // The expected text comes from the DTO's own toString, so it pins that format and field
        // order as well as the bound values.
        api.expect(json(post("/customerMessageApi/sendCustomerMessageWithJson"),
                        "{\"customerId\":\"C1\",\"platformId\":2,\"keyworldId\":9,\"map\":{\"z\":\"1\",\"a\":\"2\"}}"),
                "sendCustomerMessage", "CustomerMessageDTO{customerId='C1', platformId=2, keyworldId=9, map={z=1, a=2}}");
    }

    @Test
    void customerMobileApi() throws Exception {
        Served api = new Served(CustomerMobileApi.class);
        api.expect(put("/mobileApi/bindMobile?mobile=13800000000&customerId=C1"), "bindMobile", "13800000000", "C1");
    }

    @Test
    void customerVipApiReadsOrderMainNoIntoSubOrderNo() throws Exception {
        Served api = new Served(CustomerVipApi.class);
        api.expect(get("/customerVipApi/getVipInfoByOrderMainNo?orderMainNo=M1"), "getVipInfoByOrderMainNo", "M1");
        // refundVip receives M2 and subOrderNo=S2 is ignored, so its one argument comes from
        // orderMainNo.
        api.expect(put("/customerVipApi/refundVip?orderMainNo=M2&subOrderNo=S2"), "refundVip", "M2");
    }

    @Test
    void qyCustomerApiTakesGetAndPost() throws Exception {
        Served api = new Served(QyCustomerApi.class);
        // isQyCustomer answers both GET and POST with the same binding.
        api.expect(get("/qyCustomerApi/isQyCustomer?mobile=138&buyerId=B1"), "isQyCustomer", "138", "B1");
        api.expect(post("/qyCustomerApi/isQyCustomer?mobile=139&buyerId=B2"), "isQyCustomer", "139", "B2");
        api.expect(post("/qyCustomerApi/isQyCustomerNew?mobile=138&buyerId=B1"), "isQyCustomerNew", "138", "B1");
        api.expect(get("/qyCustomerApi/getPrizes?mobile=138&orderNo=N1"), "getPrizes", "138", "N1");
    }

    @Test
    void messageBlackListApiBindsByParameterName() throws Exception {
        Served api = new Served(MessageBlackListApi.class);
        // The five values arrive matched by name, in the method's parameter order.
        api.expect(post("/messageBlackListApi/filter?giftType=2&vendor=V&giftcode=G&phone=138&openid=O"),
                "filter", "2", "V", "G", "138", "O");
    }

    @Test
    void wechatTempMsgApiTakesParametersBesideTheBody() throws Exception {
        Served api = new Served(WechatTempMsgApi.class);
        // Four query fields and a JSON body reach one method, and the body map comes last as
        // {first=hi}.
        api.expect(json(post("/wechatTempMsgApi/sendTempMsgByCustomerId?messageType=1&messageId=7&customerId=C1&platformId=2"),
                "{\"first\":\"hi\"}"), "sendTempMsg", "1", "7", "C1", "2", "{first=hi}");
        api.expect(json(post("/wechatTempMsgApi/sendWechatMessage?actionId=A1&customerId=C1"), "{\"k\":\"v\"}"),
                "sendWechatMessage", "A1", "C1", "{k=v}");
    }

    @Test
    void mallTempMsgApiTakesParamsAsOneString() throws Exception {
        Served api = new Served(MallTempMsgApi.class);
        // params=a:1,b:2 is not split at the commas; it arrives as one string.
        api.expect(post("/tempMsgApi/sendTempMsg?actionId=A1&customerId=C1&params=a:1,b:2"), "sendTempMsg", "A1", "C1", "a:1,b:2");
    }
}
