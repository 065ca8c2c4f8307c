/*
 * Encodes any object with Protostuff using a runtime schema built from the object's own runtime
 * class.
 */
package cloud.bramelin.rpc.remoting.codec.protostuff;

import cloud.bramelin.rpc.remoting.codec.api.RemotingDataEncoder;
import io.protostuff.LinkedBuffer;
import io.protostuff.ProtostuffIOUtil;
import io.protostuff.runtime.DefaultIdStrategy;
import io.protostuff.runtime.IdStrategy;
import io.protostuff.runtime.RuntimeSchema;

public class ProtostuffEncoder implements RemotingDataEncoder {

    /** 保留数组中的 null 元素，以免参数错位 */
    static final IdStrategy STRATEGY = new DefaultIdStrategy(IdStrategy.DEFAULT_FLAGS | IdStrategy.PRESERVE_NULL_ELEMENTS, null, 0);

    @Override
    @SuppressWarnings("unchecked")
    public byte[] encode(Object data) {
        // Null data throws NullPointerException at getClass; each call allocates its own buffer,
        // so nothing is shared between calls.
        return ProtostuffIOUtil.toByteArray(data, RuntimeSchema.getSchema((Class<Object>) data.getClass(), STRATEGY), LinkedBuffer.allocate());
    }
}
