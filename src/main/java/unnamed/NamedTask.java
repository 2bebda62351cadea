package unnamed;

import android.view.ViewTreeObserver;

/**
 * A global layout listener with a name (for traces): on each layout pass it runs its task. The
 * subclasses give the task under one of the hooks below; the others do nothing.
 */
public abstract class NamedTask implements ViewTreeObserver.OnGlobalLayoutListener {
    public final String name;

    protected NamedTask(String name) {
        this.name = name;
    }

    @Override
    public final void onGlobalLayout() {
        execute();
        handleLayout();
        handleGlobalLayout();
        onLayout();
        onLayoutReady();
    }

    protected void execute() {
    }

    protected void handleLayout() {
    }

    protected void handleGlobalLayout() {
    }

    protected void onLayout() {
    }

    protected void onLayoutReady() {
    }

    @Override
    public String toString() {
        return name;
    }
}
