/*
 * Each build call returns a loader that accepts image requests carrying their own bytes and wraps
 * those bytes in a buffer, so the image never goes through a fetch.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Loads an image request's image from the bytes that came with the request (as a ByteBuffer). */
public final class ByteBufferDecoderLoaderFactory implements ComponentRegistry2.LoaderFactory {
    private final InstanceProvider decoderFactory;

    public ByteBufferDecoderLoaderFactory(InstanceProvider decoderFactory) {
        this.decoderFactory = decoderFactory;
    }

    @Override
    public ComponentRegistry2.Loader build(ComponentRegistry2 registry) {
        return new ComponentRegistry2.Loader() {
            @Override
            public boolean handles(Object model) {
                // load reads data directly, so it relies on this check having passed first.
                return model instanceof ImageRequestModel && ((ImageRequestModel) model).hasData();
            }

            @Override
            public Object load(Object model) {
                byte[] bytes = ((ImageRequestModel) model).data;
                // Wrapping shares the request's array without a copy: the buffer starts at
                // position 0, its limit is the array's length, and later writes to the array show
                // through.
                return ByteBuffer.wrap(bytes);
            }
        };
    }
}
