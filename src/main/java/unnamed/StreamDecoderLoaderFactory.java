/*
 * Builds a loader for image requests that carry their own bytes. It hands those bytes on as a
 * ByteArrayInputStream for decoders that read streams.
 */
package unnamed;

import java.io.ByteArrayInputStream;

/** Loads an image request's image from the bytes that came with the request (as a InputStream). */
public final class StreamDecoderLoaderFactory implements ComponentRegistry2.LoaderFactory {
    private final InstanceProvider decoderFactory;

    public StreamDecoderLoaderFactory(InstanceProvider decoderFactory) {
        this.decoderFactory = decoderFactory;
    }

    @Override
    public ComponentRegistry2.Loader build(ComponentRegistry2 registry) {
        return new ComponentRegistry2.Loader() {
            @Override
            public boolean handles(Object model) {
                // Only requests whose hasData is true are accepted. load reads data without
                // checking it, so it relies on this test.
                return model instanceof ImageRequestModel && ((ImageRequestModel) model).hasData();
            }

            @Override
            public Object load(Object model) {
                byte[] bytes = ((ImageRequestModel) model).data;
                // The array is wrapped, not copied, so the stream reads the request's own bytes.
                return new ByteArrayInputStream(bytes);
            }
        };
    }
}
