/*
 * An expandable item that also supplies its delegate, listener, renderer, tracking bytes, height
 * bounds and priority, and that can be refreshed.
 */
package unnamed;

import com.google.protobuf.ByteString;

public abstract class ItemDescriptor implements ExpandableItem {

    public abstract ElementDelegate getDelegate();

    public abstract ItemActionListener getListener();

    public abstract int getMaxHeight();

    public abstract int getMinHeight();

    public abstract int getPriority();

    public abstract ElementRenderer getRenderer();

    public abstract ByteString getTrackingData();

    public abstract void refresh();

    @Override
    public abstract void collapse();
}
