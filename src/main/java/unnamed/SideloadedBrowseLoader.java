package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads the pages of the sideloaded library for SideloadedFragment: the store reads the album,
 * playlist or artist a URI names, the page mapper runs on the transform executor, and the
 * fragment's callbacks on the callback executor.
 */
public final class SideloadedBrowseLoader {
    public final SideloadedStore repository;
    public final Executor transformExecutor;
    public final Executor callbackExecutor;

    public SideloadedBrowseLoader(SideloadedStore repository, Executor transformExecutor, Executor callbackExecutor) {
        this.repository = repository;
        this.transformExecutor = transformExecutor;
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * The page of a loaded album, playlist or artist, as the page mappers hand it to the fragment's
     * callbacks: nothing loaded gives no page (the fragment closes). No file gives how the loaded
     * item becomes the page's sections, so the page's response carries none (a guess: the fragment
     * then shows its error state).
     */
    public final RenderData toPage(Object loaded) {
        if (loaded == null) {
            return null;
        }
        ResponseMetadataBuilder metadata = ResponseMetadata.builder();
        metadata.setTimestamp(System.currentTimeMillis());
        return new BrowseResponseWithMetadata(new BrowseResponse(BrowseResponseProto.DEFAULT_INSTANCE), metadata.build());
    }
}
