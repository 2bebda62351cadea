/*
 * Pairs a section's presenter and dependencies with a BindingContext, which is set up with empty
 * extras and the given renderer. It also shows or hides an optional container.
 */
package unnamed;

import android.widget.FrameLayout;

import java.util.HashMap;

public final class SectionBinding {
    public final ElementPresenter fragmentHost;
    public final ComponentDependencies dependencies;
    public final BindingContext adapter;
    public FrameLayout container;
    public SectionPresenter presenter;
    public boolean visible;

    public SectionBinding(ElementPresenter fragmentHost, ComponentDependencies dependencies, ElementRenderer elementRenderer, InteractionLogEvent logEvent) {
        this.fragmentHost = fragmentHost;
        this.dependencies = dependencies;
        this.adapter = new BindingContext();
        HashMap extras = new HashMap();
        this.adapter.setExtras(extras);
        ElementRenderer renderer = elementRenderer;
        BindingContext adapter = this.adapter;
        adapter.setRenderer(renderer);
        // A null logEvent leaves the context's existing value untouched.
        if (logEvent != null) {
            this.adapter.logEvent = logEvent;
        }
    }

    public final void setVisible(Boolean b) {
        Boolean shown = b;
        // Does nothing until container is set. Otherwise 0 is VISIBLE and 8 is GONE, and a null
        // Boolean fails when unboxed.
        if (this.container != null) {
            if (shown.booleanValue()) {
                this.container.setVisibility(0);
            } else {
                this.container.setVisibility(8);
            }
        }
    }
}
