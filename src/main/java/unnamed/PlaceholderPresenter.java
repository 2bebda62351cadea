/*
 * Shows a fixed layout inflated once for a ContextPlaceholderRenderer; bind only casts the model
 * and unbind does nothing, so the view never changes after construction.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public final class PlaceholderPresenter implements Presenter2 {
    private final View view;

    public PlaceholderPresenter(Context context) {
        this.view = LayoutInflater.from(context).inflate(2131624609, null);
    }

    @Override
    public View getView() {
        return this.view;
    }

    @Override
    public void unbind(RendererOptions rendererOptions) {
    }

    /**
     * A model of any other type throws ClassCastException at the cast.
     */
    @Override
    public void bind(BindingContext bindingContext, Object obj) {
        ContextPlaceholderRenderer renderer = (ContextPlaceholderRenderer) obj;
    }
}
