/*
 * Starts the whole example application in a mock servlet environment and calls OrderSyncController
 * through MockMvc, with no open port. One test matches each endpoint's full JSON reply, and the
 * other matches the statuses Spring returns for a bad request.
 */
package cc.mirifen.mallapi.example;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.json.JsonCompareMode;
import org.springframework.test.web.servlet.MockMvc;

/**
 * OrderSyncApi served by the example server, with the replies that the README shows.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ExampleServerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void orderSyncApiAnswersWhatItReceived() throws Exception {
        // STRICT comparison fails on any extra or missing field, so a new non-null field in
        // BaseJsonVo breaks this test.
        mvc.perform(post("/orderSyncApi/syncOrderToOMS").param("orderMainNo", "M1001"))
                .andExpect(content().json("{\"code\":200,\"message\":\"ok\",\"data\":\"order M1001 synced\"}", JsonCompareMode.STRICT));
        // orderStatus travels as the text "5", is bound to an Integer, and comes back as 5 in the
        // reply text.
        mvc.perform(post("/orderSyncApi/orderStatusSyncToOMS").param("orderMainNo", "M1001").param("orderNo", "S2002").param("orderStatus", "5"))
                .andExpect(content().json("{\"code\":200,\"message\":\"ok\",\"data\":\"order M1001, sub-order S2002: status 5 synced\"}", JsonCompareMode.STRICT));
    }

    @Test
    void syncOrderToOmsRefusesAMissingOrderMainNoAndGet() throws Exception {
        // The controller never sets a 400 itself, so this status comes from Spring's binding when
        // orderMainNo is missing.
        mvc.perform(post("/orderSyncApi/syncOrderToOMS")).andExpect(status().isBadRequest());
        // Even with orderMainNo present, a GET must get 405, so the path must stay unmapped for
        // GET.
        mvc.perform(get("/orderSyncApi/syncOrderToOMS").param("orderMainNo", "M1001")).andExpect(status().isMethodNotAllowed());
    }
}
