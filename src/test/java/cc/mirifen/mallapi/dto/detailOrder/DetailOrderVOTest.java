/*
 * Checks DetailOrderVO's own behaviour: which string setters trim, that equals and hashCode react
 * to every property, and that the primary key accessors report orderNo. The order() fixture builds
 * an identical object on each call, so two fresh copies can be compared.
 */
package cc.mirifen.mallapi.dto.detailOrder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DetailOrderVOTest {

    private static DetailOrderVO order() {
        DetailOrderVO order = new DetailOrderVO();
        // The surrounding spaces let the trim and primary key tests expect A100.
        order.setOrderNo(" A100 ");
        order.setCustomerId("C1");
        order.setStatus(5);
        order.setPayAmount(new BigDecimal("10.00"));
        order.setCreateTime(new Date(0));
        return order;
    }

    @Test
    void stringSettersTrimButSystemCreatorAndShopIdKeepTheirSpaces() {
        DetailOrderVO order = order();
        order.setConsigneeName(" 张三 ");
        // A blank remark trims to an empty string, not to null.
        order.setRemark("   ");
        order.setSystemCreator(" admin ");
        order.setShopId(" S1 ");
        // null passes through a trimming setter and stays null.
        order.setWaybillNo(null);
        assertEquals("A100", order.getOrderNo());
        assertEquals("张三", order.getConsigneeName());
        assertEquals("", order.getRemark());
        // systemCreator and shopId store the value as given, unlike the other string setters.
        assertEquals(" admin ", order.getSystemCreator());
        assertEquals(" S1 ", order.getShopId());
        assertNull(order.getWaybillNo());
    }

    @Test
    void equalsAndHashCodeCoverEveryField() throws ReflectiveOperationException {
        // Two separate order() objects must be equal with equal hash codes, so equality is by
        // value.
        assertEquals(order(), order());
        assertEquals(order().hashCode(), order().hashCode());
        Map<Class<?>, Object> samples = Map.of(String.class, "x", Integer.class, 1, Date.class, new Date(1), BigDecimal.class, BigDecimal.ONE);
        // Each public setter is called on a fresh object with a sample of its parameter type. A
        // setter of any other type gets null from samples, which leaves the object equal and fails
        // the check.
        for (Method setter : DetailOrderVO.class.getMethods()) {
            if (setter.getName().startsWith("set")) {
                DetailOrderVO other = new DetailOrderVO();
                setter.invoke(other, samples.get(setter.getParameterTypes()[0]));
                assertNotEquals(new DetailOrderVO(), other, setter.getName());
                assertNotEquals(new DetailOrderVO().hashCode(), other.hashCode(), setter.getName());
            }
        }
        DetailOrderVO other = order();
        // 10.0 and 10.00 differ only in scale, and they must not be equal, so payAmount is
        // compared with scale taken into account.
        other.setPayAmount(new BigDecimal("10.0"));
        assertNotEquals(order(), other);
        other = order();
        other.setShopId(null);
        assertNotEquals(order(), other);
        assertNotEquals(order(), new DetailOrderVO() { });
    }

    @Test
    void primaryKeyIsTheTrimmedOrderNo() {
        assertEquals("orderNo", order().accessPrimaryKeyName());
        // The key value is the trimmed orderNo, and it is null when no orderNo is set.
        assertEquals("A100", order().accessPrimaryKeyValue());
        assertNull(new DetailOrderVO().accessPrimaryKeyValue());
    }
}
