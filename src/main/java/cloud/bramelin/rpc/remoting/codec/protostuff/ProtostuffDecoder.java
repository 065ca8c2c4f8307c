/*
 * Rebuilds objects from Protostuff bytes using a runtime schema for the requested class.
 */
package cloud.bramelin.rpc.remoting.codec.protostuff;

import cloud.bramelin.rpc.remoting.codec.api.RemotingDataDecoder;
import io.protostuff.ProtostuffIOUtil;
import io.protostuff.Schema;
import io.protostuff.runtime.RuntimeSchema;

public class ProtostuffDecoder implements RemotingDataDecoder {

    @Override
    public <T> T decode(byte[] data, Class<T> type) {
        // Shares the encoder's strategy so both sides agree on how array nulls are laid out.
        Schema<T> schema = RuntimeSchema.getSchema(type, ProtostuffEncoder.STRATEGY);
        T message = schema.newMessage();
        ProtostuffIOUtil.mergeFrom(data, message, schema);
        return message;
    }
}
