/*
 * Bundles one ProtostuffEncoder and one ProtostuffDecoder behind the RemotingDataCodec interface.
 */
package cloud.bramelin.remoting.codec.protostuff;

import cloud.bramelin.rpc.remoting.codec.api.RemotingDataCodec;
import cloud.bramelin.rpc.remoting.codec.api.RemotingDataDecoder;
import cloud.bramelin.rpc.remoting.codec.api.RemotingDataEncoder;
import cloud.bramelin.rpc.remoting.codec.protostuff.ProtostuffDecoder;
import cloud.bramelin.rpc.remoting.codec.protostuff.ProtostuffEncoder;

public class ProtostuffCodec implements RemotingDataCodec {

    /**
     * Created once per codec object, so every getEncoder and getDecoder call returns these same
     * shared instances rather than new ones.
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
