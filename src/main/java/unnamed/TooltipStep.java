package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * One step that a tooltip can offer for an editor item: whether it applies to the item, the view
 * the tooltip shows for it, and what it does when bound to the item.
 */
public interface TooltipStep {
    boolean isBindable(TooltipRequest request);

    View createView(ViewGroup parent, TooltipRequest request);

    void bindItem(TooltipRequest request);
}
