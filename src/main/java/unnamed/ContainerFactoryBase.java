package unnamed;

import android.content.Context;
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
}
