package unnamed;

import android.view.View;

/**
 * A holder that links an item view to its descriptor.
 */
public abstract class ItemHolder extends Behavior implements ItemLifecycle {

    public ItemHolder(View itemView) {
        super(itemView);
    }

    public abstract ItemDescriptor getElement();

    @Override
    public final void onRelease() {
        // Always fails with a NullPointerException.
        throw null;
    }
}
