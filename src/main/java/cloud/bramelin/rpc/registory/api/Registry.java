/*
 * Contract for a registry loadable through the SPI mechanism: started from a registry URL, it
 * registers and looks up service URLs and notifies subscribed listeners.
 */
package cloud.bramelin.rpc.registory.api;

import cloud.bramelin.rpc.common.Node;
import cloud.bramelin.rpc.common.Result;
import cloud.bramelin.rpc.common.URL;
import cloud.bramelin.rpc.common.extension.SPI;

import java.util.List;

@SPI
public interface Registry extends Node {

    Result<?> register(URL url);

    Result<List<URL>> lookup(URL url);

    boolean isStart();

    String getProtocol();

    void subscribe(URL url, NotifyListener listener);

    /**
     *  订阅注册中心的状态， 比如连接了， 断开连接等
     * @param statusListener
     */
    void subscribe(StatusListener statusListener);

    void unsubscribe(URL url, NotifyListener listener);

    /**
     * Returns a Registry, so a call to start can be chained.
     */
    Registry start(URL registryUrl);

}
