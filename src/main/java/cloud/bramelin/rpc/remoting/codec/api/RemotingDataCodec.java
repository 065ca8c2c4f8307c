/*
 * Pairs an encoder with a decoder so callers can round-trip objects.
 */
package cloud.bramelin.rpc.remoting.codec.api;

/**
 * 编解码器
 */
public interface RemotingDataCodec {

    RemotingDataEncoder getEncoder();

    RemotingDataDecoder getDecoder();
}
