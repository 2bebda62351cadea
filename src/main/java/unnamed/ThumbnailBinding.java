package unnamed;

import android.view.View;

/** What a thumbnail view holder of the editor's strip is bound to: the view its image is shown in. */
public final class ThumbnailBinding {
    public View view;
}
