/*
 * Checks that a proxied call survives the codec round trip with a null middle argument kept in its
 * slot, and that the post processor sees the method name first, then the result.
 */
package cloud.bramelin.rpc.core.template;

import cloud.bramelin.remoting.api.Request;
import cloud.bramelin.remoting.api.Response;
import cloud.bramelin.rpc.demo.api.DemoRequest;
import cloud.bramelin.rpc.demo.api.DemoResult;
import cloud.bramelin.rpc.demo.api.DemoService;
import cloud.bramelin.rpc.remoting.codec.protostuff.ProtostuffCodec;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class RpcTemplateTest {

    @Test
    public void referKeepsNullArgumentInPlace() {
        List<Object> seen = new ArrayList<>();
        RpcTemplate template = new RpcTemplate(new ProtostuffCodec());
        template.addPostProcessor(new RpcClientPostProcessor() {
            public void beforeRequest(Request request) {
                seen.add(request.getMethod());
            }

            public void requestFinished(Request request, Response response) {
                seen.add(response.getResult());
            }
        });
        // "a" + null concatenates to "anull", the value asserted below.
        template.export(DemoService.class, (v, i, request) -> new DemoResult(v + i));
        DemoResult result = template.refer(DemoService.class).req("a", null, new DemoRequest());
        assertEquals(new DemoResult("anull"), result);
        // Order proves beforeRequest ran before requestFinished; the logged result equals the
        // returned one.
        assertEquals(List.of("req", result), seen);
    }
}
