package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The view group that lays captions out over the video; its subclasses place the cue views. */
public abstract class CaptionLayout extends ViewGroup {
    public CaptionLayout(Context context) {
        super(context);
    }
}
