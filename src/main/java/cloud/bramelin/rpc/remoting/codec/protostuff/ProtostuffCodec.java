/*
 * Exposes one Protostuff encoder and one decoder through the codec interface; each codec builds
 * its pair once and returns the same two instances on every getter call.
 */
package cloud.bramelin.rpc.remoting.codec.protostuff;

import cloud.bramelin.rpc.remoting.codec.api.RemotingDataCodec;
import cloud.bramelin.rpc.remoting.codec.api.RemotingDataDecoder;
import cloud.bramelin.rpc.remoting.codec.api.RemotingDataEncoder;

public class ProtostuffCodec implements RemotingDataCodec {

    /**
     * Callers of getEncoder on one codec share this object, as do decoder callers.
     */
    private ProtostuffEncoder encoder = new ProtostuffEncoder();
    private ProtostuffDecoder decoder = new ProtostuffDecoder();

    @Override
    public RemotingDataEncoder getEncoder() {
        return encoder;
    }

    @Override
    public RemotingDataDecoder getDecoder() {
        return decoder;
    }
}
