package cc.mirifen.mallapi.example;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.mallapi.api.OrderSyncApi;

import org.springframework.web.bind.annotation.RestController;

/**
 * The server's part of OrderSyncApi: Spring takes each path, verb and request field from the
 * interface, and each method answers with what it received.
 */
@RestController
public class OrderSyncController implements OrderSyncApi {

    @Override
    public BaseJsonVo<String> syncOrderToOMS(String id) {
        return reply("order " + id + " synced");
    }

    @Override
    public BaseJsonVo<String> orderStatusSyncToOMS(String id, String orderNo, Integer orderStatus) {
        return reply("order " + id + ", sub-order " + orderNo + ": status " + orderStatus + " synced");
    }

    private static BaseJsonVo<String> reply(String data) {
        BaseJsonVo<String> reply = new BaseJsonVo<>();
        reply.setCode(200);
        reply.setMessage("ok");
        reply.setData(data);
        return reply;
    }
}
