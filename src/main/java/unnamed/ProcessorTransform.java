/*
 * Saves a payload. apply takes a ByteString and saves its bytes to the processor's store under the
 * payloadId given at construction. It then returns the boxed Integer 0.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ProcessorTransform implements Transform {
    public final String payloadId;
    public final PayloadProcessor processor;

    public ProcessorTransform(PayloadProcessor payloadProcessor, String str) {
        this.processor = payloadProcessor;
        this.payloadId = str;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-ByteString input fails the cast, and a null input throws NullPointerException at
        // toByteArray.
        this.processor.store.save(((ByteString) obj).toByteArray(), this.payloadId);
        return 0;
    }
}
