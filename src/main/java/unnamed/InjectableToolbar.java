/*
 * Toolbar base class that fills in the insetStream field of InsetAdjustingToolbar from a generated
 * dependency component. Each constructor calls inject() except in edit mode, which is used for
 * layout previews. The component comes from a ComponentManager3 that is created lazily on first
 * use.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

import com.google.android.apps.youtube.music.ui.appchrome.insets.InsetAdjustingToolbar;

public class InjectableToolbar extends Toolbar implements ComponentManagerHolder {
    private ComponentManager3 componentManager;
    private boolean injected = false;

    InjectableToolbar(Context context) {
        super(context);

        if (!this.isInEditMode()) {
            this.inject();
        }
    }

    @Override
    public final ComponentManager3 componentManager() {
        if (this.componentManager == null) {
            this.componentManager = new ComponentManager3(this);
        }

        return this.componentManager;
    }

    protected final void inject() {
        // The flag makes injection run at most once per instance.
        if (!this.injected) {
            this.injected = true;
            // The cast below means injection works only when this object is an
            // InsetAdjustingToolbar.
            Object component = this.generatedComponent();
            ((InsetAdjustingToolbar) this).insetStream =
                    (Observable2) ((ControllerHolder) component).optionsComponent.insetStreamProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    public InjectableToolbar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        if (!this.isInEditMode()) {
            this.inject();
        }
    }

    InjectableToolbar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        if (!this.isInEditMode()) {
            this.inject();
        }
    }
}
