/*
 * Shows a divider in a frame presenter, hidden for the last merged item; bind sets its visibility
 * from the context and then refreshes the background, and unbind has nothing to release.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LastItemPresenter implements Presenter2 {
    private final ComponentHost2 presenter;
    private final View divider;

    public LastItemPresenter(Context context) {
        context.getClass();
        presenter = new FrameContainerPresenter(context);
        View view = View.inflate(context, 2131624218, null);
        divider = view.findViewById(2131430091);
        presenter.setContent(view);
    }

    @Override
    public View getView() {
        return ((FrameContainerPresenter) presenter).container;
    }

    @Override
    public void unbind(RendererOptions context) {
    }

    @Override
    public void bind(BindingContext context, Object data) {
        LastItemData lastItemData = (LastItemData) data;
        boolean isLastMergedItem = context.getBoolean("isLastMergedItem");
        // INVISIBLE (4) rather than GONE keeps the divider's space, so the row height is the same
        // for the last item; every other item gets VISIBLE (0).
        divider.setVisibility(true != isLastMergedItem ? 0 : 4);
        presenter.updateBackground(context);
    }
}
