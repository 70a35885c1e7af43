/*
 * Drives the order, delivery, cart, mini-shop and product interfaces through Served controllers
 * and checks the method and argument texts each request produces. A DTO body with no toString of
 * its own shows up as its class name, so those cases only confirm that a body of the right type
 * arrived. Other cases fix which date fields become Date (DEC_17) and which stay strings, and
 * which absent optional fields arrive as null.
 */
package cc.mirifen.mallapi.api;

import static cc.mirifen.mallapi.api.Served.DEC_17;
import static cc.mirifen.mallapi.api.Served.json;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import cc.mirifen.mallapi.dto.EditOrderAddressDTO;
import cc.mirifen.mallapi.dto.RefundProductDTO;
import cc.mirifen.mallapi.dto.miniShopRefund.MiniShopRefundDTO;
import cc.mirifen.mallapi.dto.miniShopRefund.MiniShopRefundUpdateDTO;
import cc.mirifen.omsv2.entity.order.third.weixin.WxOrderEntityVO;

import org.junit.jupiter.api.Test;

/**
 * The order, cart and product interfaces, each served as a mall server serves it: paths, verbs
 * and the request fields and bodies that reach each method.
 */
class OrderApisTest {

    @Test
    void activeOrderApi() throws Exception {
        Served api = new Served(ActiveOrderApi.class);
        api.expect(get("/activeOrderApi/getPayVip?bindCode=B1&customerId=C1"), "getPayVip", "B1", "C1");
        api.expect(get("/activeOrderApi/getPayVipList?customerId=C1"), "getPayVipList", "C1");
        // qyWeixinUserid is sent here; without it ApiErrorPathsTest gets 400.
        api.expect(get("/activeOrderApi/createVipOrder?customerId=C1&bindCode=B1&qyWeixinUserid=W1"), "createVipOrder", "C1", "B1", "W1");
        api.expect(get("/activeOrderApi/createVipOrderTest?customerId=C1&bindCode=B1"), "createVipOrderTest", "C1", "B1");
        api.expect(post("/activeOrderApi/setOrderCache?customerId=C1&platFormId=2&orderSource=3&bindCode=B1"),
                "setOrderCache", "C1", "2", "3", "B1");
        // orderCacheJson is added with param() and arrives as raw text. It is third in the
        // arguments even though it was added last.
        api.expect(post("/activeOrderApi/createOrderAndPay?customerId=C1&platFormId=2&isQuick=1&ncpBat=N").param("orderCacheJson", "{\"a\":1}"),
                "createOrderAndPay", "C1", "2", "{\"a\":1}", "1", "N");
    }

    @Test
    void activeReunionApi() throws Exception {
        Served api = new Served(ActiveReunionApi.class);
        // Neither method takes parameters; GET on syncCallSFResult is refused with 405 in
        // ApiErrorPathsTest.
        api.expect(post("/reunionApi/syncCallSFResult"), "syncCallSFResult");
        api.expect(post("/reunionApi/batchCallSFExpress"), "batchCallSFExpress");
    }

    @Test
    void orderCancelApi() throws Exception {
        new Served(OrderCancelApi.class).expect(post("/orderCancelApi/batchCancelOrder"), "batchCancelOrder");
    }

    @Test
    void orderDeliverdApiConvertsOnlyUploadShipOrdersDate() throws Exception {
        Served api = new Served(OrderDeliverdApi.class);
        // WxOrderEntityVO shows up only as its class name, with no field values.
        api.expect(json(post("/orderDeliverdApi/orderDeliverd"), "{\"orderNo\":\"N1\"}"), "orderDeliverd", WxOrderEntityVO.class.getName());
        api.expect(post("/orderDeliverdApi/getRouteInfo?orderNo=N1"), "getRouteInfo", "N1");
        // Only uploadShipOrder turns date into a Date. uploadShipOrderByDate and uploadOrder get
        // the text as sent, whether 12/17/2026 or 2026-12-17.
        api.expect(get("/orderDeliverdApi/uploadShipOrder?date=12/17/2026"), "uploadShipOrder", DEC_17);
        api.expect(get("/orderDeliverdApi/uploadShipOrderByDate?date=12/17/2026"), "uploadShipOrderByDate", "12/17/2026");
        api.expect(get("/orderDeliverdApi/uploadOrder?date=2026-12-17"), "uploadOrder", "2026-12-17");
    }

    @Test
    void orderEditApi() throws Exception {
        Served api = new Served(OrderEditApi.class);
        String dto = EditOrderAddressDTO.class.getName();
        // An empty object still binds to a non-null EditOrderAddressDTO, and all three edits take
        // that same body type.
        api.expect(json(post("/orderEditApi/editOrderAddress"), "{}"), "editOrderAddress", dto);
        api.expect(json(post("/orderEditApi/editOrderDeliverDate"), "{}"), "editOrderDeliverDate", dto);
        api.expect(json(post("/orderEditApi/editOrderProducts"), "{}"), "editOrderProducts", dto);
        // Here pickupDate and deliverDate stay strings.
        api.expect(post("/orderEditApi/editDeliverDateByForce?externalOrderNo=E1&pickupDate=2026-12-17&deliverDate=2026-12-18"),
                "editDeliverDateByForce", "E1", "2026-12-17", "2026-12-18");
        api.expect(post("/orderEditApi/refundOrderStatusByForce?refundNo=R1&refundType=T&orderNo=N1&refundAll=1&orderStatus=8"),
                "refundOrderStatusByForce", "R1", "T", "N1", "1", "8");
        String item = RefundProductDTO.class.getName();
        // A two-element array gives a list whose text is the two class names joined by ", " inside
        // brackets.
        api.expect(json(post("/orderEditApi/refundProducts"), "[{},{}]"), "refundProducts", "[" + item + ", " + item + "]");
    }

    @Test
    void orderInfoApiReadsOrderMainNoIntoId() throws Exception {
        // Only orderMainNo reaches the method; id=X is dropped.
        new Served(OrderInfoApi.class).expect(post("/orderInfoApi/getMainOrderByMainNo?orderMainNo=M1&id=X"), "getMainOrderByMainNo", "M1");
    }

    @Test
    void orderPlanApiBindsDateToAwakeDate() throws Exception {
        Served api = new Served(OrderPlanApi.class);
        // Both methods take date as a Date, so 12/17/2026 comes back as DEC_17.
        api.expect(post("/orderPlanApi/execPlan?date=12/17/2026"), "execPlan", DEC_17);
        api.expect(post("/orderPlanApi/pushPlanNotice?date=12/17/2026"), "pushPlanNotice", DEC_17);
    }

    @Test
    void orderSpliteApi() throws Exception {
        new Served(OrderSpliteApi.class).expect(post("/orderSpliteApi/spliteSourceOrder?date=12/17/2026"), "spliteSourceOrder", DEC_17);
    }

    @Test
    void miniShopApiBindsOrderNoByName() throws Exception {
        Served api = new Served(MiniShopApi.class);
        api.expect(post("/miniShopApi/orderSend?orderNo=N1"), "orderSend", "N1");
        api.expect(post("/miniShopApi/orderSendByOrderNo?orderNo=N2"), "orderSendByOrderNo", "N2");
        api.expect(post("/miniShopApi/orderRecieve?orderNo=N3"), "orderRecieve", "N3");
        // DELETE reaches getLogisticsList.
        api.expect(delete("/miniShopApi/getLogisticsList"), "getLogisticsList");
    }

    @Test
    void miniShopRefundApiReadsItsBodyWithAnyVerb() throws Exception {
        Served api = new Served(MiniShopRefundApi.class);
        // createMiniShopRefund accepts PUT here; with no body at all it gets 400 in
        // ApiErrorPathsTest.
        api.expect(json(put("/miniShopRefund/createMiniShopRefund"), "{}"), "createMiniShopRefund", MiniShopRefundDTO.class.getName());
        api.expect(json(post("/miniShopRefund/updateMiniShopRefund"), "{}"), "updateMiniShopRefund", MiniShopRefundUpdateDTO.class.getName());
    }

    @Test
    void shoppingCarApiBindsByNameAndLeavesAbsentFieldsNull() throws Exception {
        Served api = new Served(ShoppingCarApi.class);
        api.expect(put("/shoppingCarApi/addCart?productId=7&customerId=C1&count=2&skuId=K&shopId=S&platformId=3&checked=true&source=app"),
                "addCart", "7", "C1", "2", "K", "S", "3", "true", "app");
        // With only productId and customerId sent, the other six arguments print as "null", so
        // they are optional and not filled with defaults.
        api.expect(get("/shoppingCarApi/addCart?productId=7&customerId=C1"), "addCart", "7", "C1", "null", "null", "null", "null", "null", "null");
        api.expect(delete("/shoppingCarApi/removeCartProduct?customerId=C1&productId=7&skuId=K"), "removeCartProduct", "C1", "7", "K");
    }

    @Test
    void mallProductApiAnswersJsonWithoutResponseBody() throws Exception {
        Served api = new Served(MallProductApi.class);
        // PUT with no parameters gives an empty data list.
        api.expect(put("/productApi/getMallProducts"), "getMallProducts");
        // The four query values arrive in the order they are sent.
        api.expect(get("/productApi/getIndexMallProducts?platformId=2&itemType=1&itemId=I1&customerId=C1"),
                "getIndexMallProducts", "2", "1", "I1", "C1");
    }
}
