/*
 * Turns thumbnail sources into Thumbnail messages or drawables. URI and file-path inputs fall back
 * to a resource URI for the caller's default resource when the source can't be read. A list of
 * resource ids becomes one Thumbnail with an image for each drawable that loads. The remaining
 * helpers inspect Thumbnail messages.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

public final class ThumbnailHelper {
    public static Drawable createDrawable(Context context, Thumbnail thumbnail) {
        DrawableBuilder builder = new DrawableBuilder(context, R.drawable.empty_thumbnail);
        // A null thumbnail, or one without bit 2 set, keeps the empty_thumbnail placeholder.
        if (thumbnail != null && (thumbnail.bitField & 2) != 0) {
            builder.setUrl(thumbnail.url);
        }
        return builder.build();
    }

    public static Thumbnail resolveUri(Context context, Uri uri, int defaultResId) {
        uri.getClass();
        boolean readable;
        try {
            // The stream is opened only to test readability and is closed at once. A null stream
            // or any exception counts as unreadable.
            InputStream uriInput = StreamOpener.open(context, uri);
            if (uriInput != null) {
                uriInput.close();
            }
            readable = uriInput != null;
        } catch (Exception e) {
            // The URI cannot be opened; fall back to the default resource.
            readable = false;
        }
        if (readable) {
            return ThumbnailFactory.ofUri(uri);
        }
        return ThumbnailFactory.ofUri(MusicUris.resourceUri(context, defaultResId));
    }

    public static Thumbnail resolveFilePath(String path, Context context, int defaultResId) {
        // A null or empty path, or a file that doesn't exist, gives the default resource URI.
        if (TextUtils.isEmpty(path)) {
            return ThumbnailFactory.ofUri(MusicUris.resourceUri(context, defaultResId));
        }
        File file = new File(path);
        return file.exists()
                ? ThumbnailFactory.ofUri(Uri.fromFile(file))
                : ThumbnailFactory.ofUri(MusicUris.resourceUri(context, defaultResId));
    }

    public static Thumbnail fromResourceIds(Context context, ImmutableList2 resIds) {
        ThumbnailBuilder thumbnailBuilder = (ThumbnailBuilder) Thumbnail.defaultInstance.createBuilder();
        // resIds must be a RegularImmutableList2 because its size field is read. Drawables that
        // fail to load are skipped, and intrinsic sizes can be -1 for drawables that have none.
        for (int i = 0; i < ((RegularImmutableList2) resIds).size; i++) {
            int resId = (Integer) resIds.get(i);
            Drawable drawable = context.getDrawable(resId);
            if (drawable != null) {
                int height = drawable.getIntrinsicHeight();
                int width = drawable.getIntrinsicWidth();
                thumbnailBuilder.addImages(ThumbnailFactory.create(MusicUris.resourceUri(context, resId).toString(), width, height));
            }
        }
        // Returns null rather than an empty Thumbnail when no drawable loaded.
        if (((Thumbnail) thumbnailBuilder.instance).images.size() == 0) {
            return null;
        }
        return (Thumbnail) thumbnailBuilder.build();
    }

    public static boolean hasImages(Thumbnail thumbnail) {
        // Only the first image's bit 1 is checked.
        return thumbnail != null && thumbnail.images.size() > 0 && (((ThumbnailImage) thumbnail.images.get(0)).bitField & 1) != 0;
    }

    /** The widest image of the thumbnail (its size), or null when it has none. */
    public static ThumbnailImage getThumbnailSize(Thumbnail thumbnail) {
        ThumbnailImage widest = null;
        // Strict > keeps the first of equal widths, so widths 120, 480, 480 pick the first 480. A
        // null thumbnail throws NullPointerException.
        for (Object image : thumbnail.images) {
            ThumbnailImage candidate = (ThumbnailImage) image;
            if (widest == null || candidate.width > widest.width) {
                widest = candidate;
            }
        }
        return widest;
    }
}
