package cloud.bramelin.rpc.core.template;

import cloud.bramelin.remoting.api.Request;
import cloud.bramelin.remoting.api.Response;

/**
 * 链路拦截器
 *
 **/
public interface RpcClientPostProcessor {


    /**
     * 发送请求前触发
     */
    void beforeRequest(final Request request);

    /**
     * 请求完成触发
     */
    void requestFinished(final Request request, final Response response);

}
