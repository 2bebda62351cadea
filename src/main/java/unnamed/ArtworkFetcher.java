package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ArtworkFetcher {
    public final ArtworkDecoder artworkDecoder;
    public final Executor executor;

    public ArtworkFetcher(ArtworkDecoder artworkDecoder, Executor executor) {
        this.artworkDecoder = artworkDecoder;
        this.executor = executor;
    }
}
