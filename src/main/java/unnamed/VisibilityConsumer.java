/*
 * Result callback that ignores the result itself and shows the owner's font name view only when
 * LayoutUtil reports the owner's fragment usable; otherwise it does nothing.
 */
package unnamed;

import android.view.View;

public final class VisibilityConsumer implements ResultCallback {
    public final TextEditorController owner;

    public VisibilityConsumer(TextEditorController owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object o) {
        TextEditorController owner = this.owner;
        if (LayoutUtil.isFragmentUsable(owner.fragment)) {
            owner.fontNameView.setVisibility(View.VISIBLE);
        }
    }
}
