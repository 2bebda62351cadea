package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The registry of renderer classes and the providers of their presenters, in registration order. */
public final class DefaultRendererOptions implements PresenterRegistry {
    private final List<Class> rendererClasses = new ArrayList<>();
    private final List<Object> providers = new ArrayList<>();

    /** Registers (or replaces) the provider of the presenter for one renderer class. */
    public final void register(Class rendererClass, Object presenterProvider) {
        int index = rendererClasses.indexOf(rendererClass);
        if (index >= 0) {
            providers.set(index, presenterProvider);
        } else {
            rendererClasses.add(rendererClass);
            providers.add(presenterProvider);
        }
    }

    /** The provider registered for the renderer's class or a superclass of it, or null. */
    public final Object providerFor(Object renderer) {
        int key = keyFor(renderer);
        return key < 0 ? null : providers.get(key);
    }

    @Override
    public final int keyFor(Object renderer) {
        if (renderer == null) {
            return -1;
        }
        for (int i = 0; i < rendererClasses.size(); i++) {
            if (rendererClasses.get(i).isInstance(renderer)) {
                return i;
            }
        }
        return -1;
    }

    /** The pool of item views that the carousels of one registry share (the list stand-in only keeps it). */
    private final Object viewPool = new Object();

    @Override
    public final Object getViewPool() {
        return viewPool;
    }

    @Override
    public final void release(View view) {
        Object tag = view.getTag();
        if (tag instanceof Presenter2) {
            ((Presenter2) tag).unbind(this);
        }
    }
}
