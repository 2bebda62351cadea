/*
 * Reacts to a video-effects context value by tagging the controller's button with the
 * filter-picker element id and asking its toolbar to reload button states; either target may still
 * be unset, so each is null-checked.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class ButtonSelectionConsumer implements Consumer2 {
    public final CreationButtonController controller;

    public ButtonSelectionConsumer(CreationButtonController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object o) {
        // The cast fails with ClassCastException for any other type, although the value is not
        // read further.
        VideoEffectsContextBase context = (VideoEffectsContextBase) o;

        CreationButtonController controller = this.controller;
        CreationButtonView view = controller.button;

        if (view != null) {
            view.elementId = "server_driven_filter_picker";
        }

        ToolbarController toolbar = controller.tooltip;
        if (toolbar != null) {
            toolbar.loadButtonStates();
        }
    }
}
