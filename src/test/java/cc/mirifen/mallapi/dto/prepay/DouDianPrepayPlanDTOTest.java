/*
 * Checks DouDianPrepayPlanDTO.check(), which gathers every problem into one message and returns
 * null when there are none. validPlan() builds a plan that passes, and each test breaks it in a
 * chosen way and compares the exact message. That also pins the order of the checks and the
 * separator after each one.
 */
package cc.mirifen.mallapi.dto.prepay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DouDianPrepayPlanDTOTest {

    private static DouDianPrepayPlanProductDTO product(String cbarcode, String productName, Integer productNum) {
        DouDianPrepayPlanProductDTO product = new DouDianPrepayPlanProductDTO();
        product.setCbarcode(cbarcode);
        product.setProductName(productName);
        product.setProductNum(productNum);
        return product;
    }

    private static DouDianPrepayPlanDTO validPlan() {
        DouDianPrepayPlanDTO plan = new DouDianPrepayPlanDTO();
        plan.setOrderNo("N1");
        // 0.01 is a small positive amount, enough to pass the payAmount check.
        plan.setPayAmount(new BigDecimal("0.01"));
        plan.setLogisticId("L1");
        plan.setStoreId("S1");
        plan.setShopId("SH1");
        plan.setCustId("C1");
        plan.setConsigneeName("张三");
        plan.setConsigneePhone("13800000000");
        plan.setConsigneeAddress("1 Road");
        plan.setConsigneeProvinceId("11");
        plan.setConsigneeProvinceName("北京");
        plan.setConsigneeCityId("1101");
        plan.setConsigneeCityName("北京市");
        plan.setConsigneeAreaId("110101");
        plan.setConsigneeAreaName("东城区");
        // Wrapped in an ArrayList because eachBadProductLineIsReported adds to it, and List.of
        // alone cannot be changed.
        plan.setProducts(new ArrayList<>(List.of(product("690", "牛奶", 1))));
        return plan;
    }

    @Test
    void validPlanPassesWithNull() {
        assertNull(validPlan().check());
    }

    @Test
    void emptyPlanReportsEveryMissingFieldAtOnce() {
        DouDianPrepayPlanDTO plan = new DouDianPrepayPlanDTO();
        // An empty products list adds no message: the expected text has none for products.
        plan.setProducts(List.of());
        assertEquals("orderNo不能为空；payAmount不能为空且必须大于0；logisticId不能为空；storeId不能为空；shopId不能为空；"
                + "custId不能为空；consigneeName不能为空；consigneePhone不能为空；consigneeAddress不能为空；"
                + "consigneeProvinceId不能为空；consigneeProvinceName不能为空；consigneeCityId不能为空；consigneeCityName不能为空；"
                + "consigneeAreaId不能为空；consigneeAreaName不能为空；", plan.check());
    }

    @Test
    void payAmountMustBeAboveZero() {
        DouDianPrepayPlanDTO plan = validPlan();
        plan.setPayAmount(BigDecimal.ZERO);
        // Zero and a negative amount both give the same message as a missing one.
        assertEquals("payAmount不能为空且必须大于0；", plan.check());
        plan.setPayAmount(new BigDecimal("-1"));
        assertEquals("payAmount不能为空且必须大于0；", plan.check());
    }

    @Test
    void emptyStringsFailButEmptyRegionIdsPass() {
        DouDianPrepayPlanDTO plan = validPlan();
        // The empty orderNo is reported but the three empty region ids are not, so those ids are
        // only checked for null.
        plan.setOrderNo("");
        plan.setConsigneeProvinceId("");
        plan.setConsigneeCityId("");
        plan.setConsigneeAreaId("");
        assertEquals("orderNo不能为空；", plan.check());
    }

    @Test
    void eachBadProductLineIsReported() {
        DouDianPrepayPlanDTO plan = validPlan();
        // The first product is valid and adds nothing. The second has a blank cbarcode, a null
        // name and a zero count, giving three messages, and the third has a null count, giving
        // one.
        plan.getProducts().add(product("", null, 0));
        plan.getProducts().add(product("691", "面包", null));
        assertEquals("cbarcode不能为空；productName不能为空；productNum不能为空且需大于0；productNum不能为空且需大于0；", plan.check());
    }
}
