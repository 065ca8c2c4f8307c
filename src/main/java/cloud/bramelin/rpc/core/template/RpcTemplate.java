/*
 * Exposes registered service objects through dynamic proxies, sending each call's request and its
 * response through an encode then decode round trip of the codec. export fills a type-to-instance
 * map that each proxy reads on every call, so a service may be exported after refer but must be
 * present before the first call. Post processors are told about the request before the service
 * runs and about the decoded response afterwards.
 */
package cloud.bramelin.rpc.core.template;

import cloud.bramelin.remoting.api.Request;
import cloud.bramelin.remoting.api.Response;
import cloud.bramelin.rpc.remoting.codec.api.RemotingDataCodec;
import lombok.RequiredArgsConstructor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 经编解码器调用已暴露的服务
 */
@RequiredArgsConstructor
public class RpcTemplate {

    private final RemotingDataCodec codec;
    private final List<RpcClientPostProcessor> postProcessors = new ArrayList<>();
    private final Map<Class<?>, Object> services = new HashMap<>();

    public void addPostProcessor(RpcClientPostProcessor postProcessor) {
        postProcessors.add(postProcessor);
    }

    public <T> void export(Class<T> type, T service) {
        services.put(type, service);
    }

    public <T> T refer(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Request request = new Request(method.getName(), args);
            postProcessors.forEach(p -> p.beforeRequest(request));
            Object result;
            try {
                // Arguments come from the decoded copy of the request, so the service sees them as
                // they survive the codec, not the caller's original objects.
                result = method.invoke(services.get(type), transfer(request, Request.class).getArgs());
            } catch (InvocationTargetException e) {
                // Rethrows the service's own exception rather than the reflection wrapper.
                throw e.getCause();
            }
            Response response = transfer(new Response(result), Response.class);
            postProcessors.forEach(p -> p.requestFinished(request, response));
            return response.getResult();
        }));
    }

    private <T> T transfer(T data, Class<T> type) {
        return codec.getDecoder().decode(codec.getEncoder().encode(data), type);
    }
}
