package unnamed;

import android.net.Uri;

import java.util.function.Function;

/** The uri of a thumbnail image, for a notification's artwork. */
public final class ArtworkUriFunction implements Function {
    @Override
    public final Object apply(Object image) {
        return Uri.parse(((ThumbnailImage) image).url);
    }
}
