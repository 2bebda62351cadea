/*
 * Each bind empties the frame, picks the landscape child when the configuration orientation is 2
 * (landscape) and the portrait child otherwise, and creates that child on first use. It then binds
 * the child and adds its root view. Children are kept across binds, so rotating creates at most
 * one more child.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Keeps one child presenter per orientation and shows the one for the current orientation. */
public abstract class OrientationSwitchingPresenter implements Presenter2 {
    private Presenter2 activeChild;
    private final Context context;
    private final FrameLayout container;
    private Presenter2 landscapeChild;
    private Presenter2 portraitChild;

    public OrientationSwitchingPresenter(Context context2) {
        context2.getClass();
        this.context = context2;
        this.container = new FrameLayout(context2);
    }

    @Override
    public final View getView() {
        return this.container;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        // Unbinds both children that exist, including the one not currently shown.
        Presenter2 presenter2 = this.landscapeChild;
        if (presenter2 != null) {
            presenter2.unbind(rendererOptions);
        }
        Presenter2 presenter22 = this.portraitChild;
        if (presenter22 != null) {
            presenter22.unbind(rendererOptions);
        }
    }

    @Override
    public final void bind(BindingContext bindingContext, Object obj) {
        // Emptied first so that only the active child's view is in the frame.
        this.container.removeAllViews();
        if (this.context.getResources().getConfiguration().orientation == 2) {
            if (this.landscapeChild == null) {
                this.landscapeChild = createChild();
            }
            this.activeChild = this.landscapeChild;
        } else {
            if (this.portraitChild == null) {
                this.portraitChild = createChild();
            }
            this.activeChild = this.portraitChild;
        }
        this.activeChild.bind(bindingContext, obj);
        FrameLayout frameLayout = this.container;
        // The cast reaches rootView; a createChild result of another type throws
        // ClassCastException.
        frameLayout.addView(((MusicThumbnailShelfPresenter) this.activeChild).rootView);
    }

    /**
     * Called at most once for each orientation.
     */
    protected abstract Presenter2 createChild();
}
