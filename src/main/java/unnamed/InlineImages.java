package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

/**
 * Images carried inline: a source URL that is a base64 data URI (data:image/...;base64,...) holds the image's bytes,
 * which toDrawable decodes into a drawable.
 */
public final class InlineImages {
    private InlineImages() {
    }

    /** The bytes of the image's first inline source; empty when it has none. */
    public static ActionSpanResult getImageBytes(ZoomImage image) {
        if (image != null) {
            for (Object item : image.sources) {
                ImageSource2 source = (ImageSource2) item;
                if (source.sourceCase != 1 || !(source.source instanceof String)) {
                    continue;
                }
                String url = (String) source.source;
                int comma = url.indexOf(',');
                if (url.startsWith("data:") && comma > 0 && url.substring(0, comma).endsWith(";base64")) {
                    try {
                        return ActionSpanResult.of(Base64.decode(url.substring(comma + 1), Base64.DEFAULT));
                    } catch (IllegalArgumentException e) {
                        return ActionSpanResult.empty();
                    }
                }
            }
        }
        return ActionSpanResult.empty();
    }

    /** The image the bytes hold, or null when they hold none that decodes. */
    public static Drawable toDrawable(Context context, byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
