package unnamed;

import android.view.View;

/**
 * The bind args that CreationBarBinder uses: where the text editor anchors its tooltip, the anchor
 * view (its hit rect), the container it sits in (its width) and the offset from the anchor.
 */
public class BindArgs {
    public final View anchorView;
    public final View containerView;
    public final float offset;

    public BindArgs(View anchorView, View containerView, float offset) {
        this.anchorView = anchorView;
        this.containerView = containerView;
        this.offset = offset;
    }

    public final float getOffset() {
        return offset;
    }
}
