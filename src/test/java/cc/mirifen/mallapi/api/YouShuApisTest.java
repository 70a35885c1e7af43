/*
 * Drives the four YouShu interfaces through Served controllers and checks the method and argument
 * texts each request reaches. The path prefixes keep mixed case: youShuCouponApi starts lowercase,
 * while YouShuDataApi, YouShuOrderApi and YouShuProductApi start with a capital.
 */
package cc.mirifen.mallapi.api;

import static cc.mirifen.mallapi.api.Served.DEC_17;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.jupiter.api.Test;

/**
 * The YouShu reporting interfaces, each served as a mall server serves it: paths, verbs and the
 * request fields that reach each method.
 */
class YouShuApisTest {

    @Test
    void youShuCouponApiTakesPostAndGet() throws Exception {
        Served api = new Served(YouShuCouponApi.class);
        api.expect(post("/youShuCouponApi/importCoupon?platformGroupId=6"), "importCoupon", "6");
        // importCoupon answers both POST and GET, with platformGroupId passed through as text.
        api.expect(get("/youShuCouponApi/importCoupon?platformGroupId=7"), "importCoupon", "7");
        api.expect(get("/youShuCouponApi/addCoupon?ticketBatchId=TB"), "addCoupon", "TB");
        api.expect(post("/youShuCouponApi/importCustomerCoupon"), "importCustomerCoupon");
    }

    @Test
    void youShuDataApiKeepsDatesAsText() throws Exception {
        // beginDate and endDate stay yyyy-MM-dd strings.
        new Served(YouShuDataApi.class).expect(post("/YouShuDataApi/reportVisitPage?platformId=2&beginDate=2026-12-01&endDate=2026-12-17"),
                "reportVisitPage", "2", "2026-12-01", "2026-12-17");
    }

    @Test
    void youShuOrderApi() throws Exception {
        Served api = new Served(YouShuOrderApi.class);
        api.expect(post("/YouShuOrderApi/addOrder?orderMainNo=M1"), "addOrder", "M1");
        // Unlike reportVisitPage's dates, addOrderSum's date becomes a Date, so it compares with
        // DEC_17.
        api.expect(post("/YouShuOrderApi/addOrderSum?date=12/17/2026"), "addOrderSum", DEC_17);
    }

    @Test
    void youShuProductApi() throws Exception {
        Served api = new Served(YouShuProductApi.class);
        // Each import takes one identifier and no body.
        api.expect(post("/YouShuProductApi/importSkuToYouShu?platformGroupId=6"), "importSkuToYouShu", "6");
        api.expect(post("/YouShuProductApi/importSku?productId=P1"), "importSku", "P1");
        api.expect(post("/YouShuProductApi/importSpuToYouShu?platformGroupId=6"), "importSpuToYouShu", "6");
        api.expect(post("/YouShuProductApi/importSpu?groupId=G1"), "importSpu", "G1");
        api.expect(post("/YouShuProductApi/importCategoryToYouShu?platformGroupId=6"), "importCategoryToYouShu", "6");
    }
}
