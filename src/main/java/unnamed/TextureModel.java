package unnamed;

import android.net.Uri;

/** An image model of a texture: the content Uri its image is read from. */
public final class TextureModel {
    public final Uri uri;

    public TextureModel(Uri uri) {
        this.uri = uri;
    }
}
