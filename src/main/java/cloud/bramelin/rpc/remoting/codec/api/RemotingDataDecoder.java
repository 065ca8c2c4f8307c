/*
 * Turns bytes back into an object of a requested class.
 */
package cloud.bramelin.rpc.remoting.codec.api;

public interface RemotingDataDecoder {

    /**
     * 字节解码为指定类型的对象
     */
    <T> T decode(byte[] data, Class<T> type);
}
