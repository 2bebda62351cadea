/*
 * Thin list presenter that passes all collaborators straight to the base class and binds by
 * casting the model to ListRenderer.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public final class ListPresenter extends BaseListPresenter {

    public ListPresenter(Activity activity, ImageLoader imageLoader, ListConfig listConfig, SessionManager sessionManager,
     ListHelper listHelper, ListCallbacks listCallbacks, ScreenLoggerProvider screenLoggerProvider,
      ListDelegate listDelegate, VisualElementTracker visualElementTracker, ViewGroup parent) {
        // The base constructor takes the tracker before the screen logger provider, the reverse of
        // this constructor's order.
        super(activity, imageLoader, listConfig, sessionManager, listHelper, listCallbacks,
                visualElementTracker, screenLoggerProvider, listDelegate, parent);
    }

    @Override
    public final void bind(BindingContext bindingContext, Object object) {
        // A model of any other type throws ClassCastException here.
        bindList(bindingContext, (ListRenderer) object);
    }
}
