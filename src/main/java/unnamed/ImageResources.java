package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Finds the bundled drawable an image names: a source URL of the form android.resource://package/drawable/name (or
 * a bare drawable name) gives that drawable's id; 0 when the image names none that the app holds.
 */
public final class ImageResources {
    private ImageResources() {
    }

    public static int getResourceId(Context context, ZoomImage image) {
        if (image == null) {
            return 0;
        }
        for (Object item : image.sources) {
            ImageSource2 source = (ImageSource2) item;
            if (source.sourceCase != 1 || !(source.source instanceof String)) {
                continue;
            }
            String url = (String) source.source;
            String name;
            if (url.startsWith("android.resource://")) {
                name = Uri.parse(url).getLastPathSegment();
            } else if (!url.contains(":") && !url.contains("/")) {
                name = url;
            } else {
                continue;
            }
            if (name == null || name.isEmpty()) {
                continue;
            }
            int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            if (id > 0) {
                return id;
            }
        }
        return 0;
    }
}
