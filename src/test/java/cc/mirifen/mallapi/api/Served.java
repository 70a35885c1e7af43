package cc.mirifen.mallapi.api;

import static org.hamcrest.Matchers.equalTo;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.annotation.AnnotationDescription;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves one API interface as a mall server does, through a @RestController class that
 * implements it, made at run time. Each method keeps the arguments it was called with and answers
 * a BaseJsonVo whose message names the method and whose data lists the arguments as text (an
 * object with no toString of its own by its class name); a method that returns a List answers one
 * row holding the same.
 */
final class Served {

    /** The text of the Date that the request value 12/17/2026 converts to. */
    static final String DEC_17 = String.valueOf(Date.from(LocalDate.of(2026, 12, 17).atStartOfDay(ZoneId.systemDefault()).toInstant()));

    final MockMvc mvc;
    Object[] args;

    Served(Class<?> api) throws ReflectiveOperationException {
        Class<?> controller = new ByteBuddy().subclass(Object.class).implement(api)
                .annotateType(AnnotationDescription.Builder.ofType(RestController.class).build())
                .method(ElementMatchers.isDeclaredBy(api)).intercept(InvocationHandlerAdapter.of(this::answer))
                .make().load(api.getClassLoader()).getLoaded();
        mvc = MockMvcBuilders.standaloneSetup(controller.getDeclaredConstructor().newInstance()).build();
    }

    private Object answer(Object controller, Method method, Object[] args) {
        this.args = args == null ? new Object[0] : args;
        List<String> data = Arrays.stream(this.args).map(arg -> String.valueOf(arg).replaceAll("@\\p{XDigit}+", "")).toList();
        if (method.getReturnType() == List.class) {
            return List.of(Map.of(method.getName(), data));
        }
        BaseJsonVo<List<String>> reply = new BaseJsonVo<>();
        reply.setCode(200);
        reply.setMessage(method.getName());
        reply.setData(data);
        return reply;
    }

    /** Sends the request and checks that it reached the method with these arguments, in order. */
    void expect(MockHttpServletRequestBuilder request, String method, String... args) throws Exception {
        mvc.perform(request).andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.message").value(method))
                .andExpect(jsonPath("$.data", equalTo(Arrays.asList(args))));
    }

    static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }
}
