/*
 * Each build call returns a loader that accepts image requests with a non-null URL. It passes that
 * URL to the shared fetcher and wraps the returned bytes in a buffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.io.IOException;

/** Loads an image request's image from its URL (as a ByteBuffer), through the fetcher. */
public final class ByteBufferFetcherLoaderFactory implements ComponentRegistry2.LoaderFactory {
    private final InstanceProvider dataFetcherFactory;
    private final InstanceProvider fetcherFactory;
    private final FetcherWrapper fetcher;

    public ByteBufferFetcherLoaderFactory(InstanceProvider dataFetcherFactory, InstanceProvider fetcherFactory, FetcherWrapper fetcher) {
        this.dataFetcherFactory = dataFetcherFactory;
        this.fetcherFactory = fetcherFactory;
        this.fetcher = fetcher;
    }

    @Override
    public ComponentRegistry2.Loader build(ComponentRegistry2 registry) {
        return new ComponentRegistry2.Loader() {
            @Override
            public boolean handles(Object model) {
                // Only the URL is checked, so a request that also carries inline bytes is accepted
                // here as well.
                return model instanceof ImageRequestModel && ((ImageRequestModel) model).url != null;
            }

            @Override
            public Object load(Object model) throws IOException {
                // The fetch runs inside load itself, and any IOException it throws passes out of
                // load unchanged.
                byte[] bytes = fetcher.fetch(((ImageRequestModel) model).url);
                return ByteBuffer.wrap(bytes);
            }
        };
    }
}
