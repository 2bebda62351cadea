package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The base of the presenters that show a renderer in a container view (a shelf, a carousel): it
 * holds the context, the container (ComponentHost2) whose view it shows and the command router
 * that its items' clicks go to; binding applies the binding context to the container.
 */
public abstract class BaseContainerPresenter extends BasePresenter {
    public final Context context;
    public final ComponentHost2 container;
    public final RendererOptions commandRouter;

    public BaseContainerPresenter(Context context, ComponentHost2 container, RendererOptions commandRouter) {
        this.context = context;
        this.container = container;
        this.commandRouter = commandRouter;
    }

    @Override
    public View getRootView() {
        return container.getView();
    }

    @Override
    protected void onPresent(BindingContext bindingContext, Object model) {
        container.updateBackground(bindingContext);
    }
}
