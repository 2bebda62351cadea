package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The base of the presenters that show a list renderer (ListPresenter): it keeps the services it
 * is built with and a vertical container in the parent's place. bindList shows the container while
 * the list has items and hides it for an empty one; unbind forgets the list.
 */
public abstract class BaseListPresenter implements Presenter2 {
    public final Activity activity;
    public final ImageLoader imageLoader;
    public final ListConfig listConfig;
    public final SessionManager sessionManager;
    public final ListHelper listHelper;
    public final ListCallbacks listCallbacks;
    public final VisualElementTracker visualElementTracker;
    public final ScreenLoggerProvider screenLoggerProvider;
    public final ListDelegate listDelegate;
    public final ViewGroup parent;
    private final LinearLayout view;
    public ListRenderer renderer;
    public BindingContext bindingContext;

    protected BaseListPresenter(Activity activity, ImageLoader imageLoader, ListConfig listConfig, SessionManager sessionManager,
            ListHelper listHelper, ListCallbacks listCallbacks, VisualElementTracker visualElementTracker,
            ScreenLoggerProvider screenLoggerProvider, ListDelegate listDelegate, ViewGroup parent) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.listConfig = listConfig;
        this.sessionManager = sessionManager;
        this.listHelper = listHelper;
        this.listCallbacks = listCallbacks;
        this.visualElementTracker = visualElementTracker;
        this.screenLoggerProvider = screenLoggerProvider;
        this.listDelegate = listDelegate;
        this.parent = parent;
        this.view = new LinearLayout(activity);
        this.view.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public final View getView() {
        return view;
    }

    public final void bindList(BindingContext bindingContext, ListRenderer renderer) {
        this.bindingContext = bindingContext;
        this.renderer = renderer;
        view.setVisibility(renderer.items.isEmpty() && renderer.entries.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void unbind(RendererOptions rendererOptions) {
        this.renderer = null;
        this.bindingContext = null;
    }
}
