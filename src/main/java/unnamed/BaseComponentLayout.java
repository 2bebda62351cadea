/*
 * A LinearLayout that, outside the layout editor, injects its dependencies once during
 * construction. It reaches the generated component through a lazily created ComponentManager3 and
 * stores a ViewComponent taken from its provider.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

class BaseComponentLayout extends LinearLayout implements ComponentManagerHolder {
    private ComponentManager3 componentManagerHolder;
    private boolean injected = false;

    public BaseComponentLayout(Context context) {
        super(context, null);
        if (!isInEditMode() && !injected) {
            injected = true;
            Object holder = generatedComponent();
            // The instance must be a LabelAvatarView, whose component field receives the value
            // before the subclass constructor body runs.
            ControllerHolder controllerHolder = (ControllerHolder) holder;
            ((LabelAvatarView) this).component =
                    (ViewComponent) controllerHolder.appComponent.viewComponentProvider.get();
        }
    }

    @Override
    public final ComponentManager3 componentManager() {
        if (componentManagerHolder == null) {
            componentManagerHolder = new ComponentManager3(this);
        }
        return componentManagerHolder;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
