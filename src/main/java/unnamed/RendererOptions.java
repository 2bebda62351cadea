package unnamed;

import android.view.View;

/**
 * The registry that presenters are found in by their renderer's class, and that a presenter
 * hands its child views back to when it is unbound.
 */
public interface RendererOptions {
    /** The key of the presenter type that shows this renderer, or -1 when none is registered. */
    int keyFor(Object renderer);

    /** The provider of the presenter that shows this renderer, or null when none is registered. */
    Object providerFor(Object renderer);

    /** The same key, as the position of the renderer's type in the registry. */
    default int getPosition(Object renderer) {
        return keyFor(renderer);
    }

    /** The same key, as the view type that the presenter's views are kept under. */
    default int getViewType(Object renderer) {
        return keyFor(renderer);
    }

    /**
     * The recycled view pool that the lists showing this registry's presenters share
     * (RecyclerView.setRecycledViewPool); none, so each list keeps its own, unless the registry
     * keeps one.
     */
    default Object getRecyclerOption() {
        return null;
    }

    /** Takes back a view that a presenter bound: the presenter it carries is unbound. */
    void release(View view);
}
