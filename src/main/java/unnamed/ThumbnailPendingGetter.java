package unnamed;

import java.util.function.Function;

/**
 * Whether a reel entry already has its watch response (ReelThumbnailController: then its player
 * shows the video and no thumbnail needs to wait for the layout).
 */
public class ThumbnailPendingGetter implements Function {
    public ThumbnailPendingGetter() {
    }

    @Override
    public Object apply(Object entry) {
        return ((ReelEntry) entry).pendingResponse != null;
    }
}
