/*
 * Turns any object into a byte array for transport.
 */
package cloud.bramelin.rpc.remoting.codec.api;

public interface RemotingDataEncoder {

    /**
     * 对象编码为字节
     */
    byte[] encode(Object data);
}
