package cc.mirifen.omsv2.entity.order.third.weixin;

/**
 * Stand-in for the order entity of the maker's order system, which can't be had: the JSON body of
 * orderDeliverdApi/orderDeliverd. Nothing here reads a member of it, so it declares none.
 */
public class WxOrderEntityVO {
}
