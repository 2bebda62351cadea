package unnamed;

import android.widget.FrameLayout;

/**
 * The sticker catalog's content holder: the frame its content list is shown in, once the sheet
 * attaches it. ContentHolder (a target holder) and the renderer message's holder are other classes.
 */
public final class ContentHolder4 {
    public FrameLayout frame;

    public final void attach(FrameLayout frame) {
        this.frame = frame;
    }
}
