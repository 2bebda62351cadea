package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the containers that rendered elements are placed in, for one host element's options.
 */
public abstract class ContainerFactoryBase {
    protected final Context context;
    protected final RendererOptions hostElement;

    protected ContainerFactoryBase(Context context, RendererOptions hostElement) {
        this.context = context;
        this.hostElement = hostElement;
    }

    /** A new, empty container. */
    protected abstract ViewGroup createContainer(Context context);

    /** The values a container's element is bound with: a copy of the given context's. */
    public BindingContext toContainerArgs(BindingContext bindingContext) {
        return new BindingContext(bindingContext);
    }

    /**
     * A new container holding the view of the presenter that the host's registry has for the
     * renderer, bound with the args (empty where the registry has none).
     */
    public View createView(BindingContext args, Object renderer) {
        ViewGroup container = createContainer(this.context);
        BadgeBinder.bindAndAddViewInGroup(renderer, container, this.hostElement, args);
        return container;
    }

    /** Hands the views in the parent's containers back to the host's pool and removes the containers. */
    public void clearContainer(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof ViewGroup) {
                BadgeBinder.removeAllViews((ViewGroup) child, this.hostElement);
            }
        }
        parent.removeAllViews();
    }
}
