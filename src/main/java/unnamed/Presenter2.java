package unnamed;

import android.view.View;

/** Shows one renderer model in a view: bound to a model, unbound when the view is recycled. */
public interface Presenter2 {
    View getView();

    void bind(BindingContext bindingContext, Object model);

    void unbind(RendererOptions rendererOptions);

    /** Told when the page holding the view resumes. */
    default void onResume() {
    }

    /** Told when the page holding the view is refreshed. */
    default void onRefresh() {
    }

    /** Told when the view is shown or hidden. */
    default void onVisibilityChanged(boolean visible) {
    }
}
