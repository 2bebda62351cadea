package unnamed;

import java.util.function.Function;

/** An offline video's id (a video id as it is, or an identity's id). */
public final class OfflineVideoIdFunction implements Function {
    @Override
    public Object apply(Object video) {
        if (video instanceof Identity) {
            return ((Identity) video).getId();
        }
        return String.valueOf(video);
    }
}
