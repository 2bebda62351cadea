/*
 * Owns the caption toolbar button and a visibility state for its anchor view. The constructor
 * reads the caption and sound flags once, so this instance does not see later flag changes, and it
 * starts the visibility state at true. createButton builds the caption button through the factory
 * and keeps it in button; hide and show toggle the anchor view when one is set and emit the new
 * state either way.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.time.Duration;

public final class CreationButtonController implements VisibilityToggle {
    public static final Duration DEFAULT_DELAY = Duration.ofSeconds(3);

    public final CreationLifecycle lifecycle;
    public final FeatureFlags2 settings;
    public final boolean hasCaption;
    public final boolean hasSound;
    private final StateHolder2 visibility;
    public final CreationSession session;
    public final CreationButtonFactory buttonFactory;
    public final TooltipConfig tooltipConfig;
    /**
     * Set from outside; ButtonSelectionConsumer null-checks it, as it does button, before
     * reloading its button states.
     */
    public ToolbarController tooltip;
    public CreationButtonView button;
    public View anchorView;

    public CreationButtonController(CreationLifecycle lifecycle, FeatureFlags2 settings, CreationSession session, CreationButtonFactory buttonFactory, TooltipConfig tooltipConfig) {
        this.lifecycle = lifecycle;
        this.settings = settings;
        this.hasCaption = settings.isCaptionEnabled();
        this.hasSound = settings.isSoundEnabled();
        this.session = session;
        this.buttonFactory = buttonFactory;
        this.tooltipConfig = tooltipConfig;
        this.visibility = new StateHolder2(true);
    }

    public final CreationButtonView createButton() {
        CreationButtonFactory factory = this.buttonFactory;
        Resources resources = factory.resources;

        int viewId = R.id.menu_item_caption;
        int iconResourceId = 2131231428;
        VeConfig veConfig = ReelLoggingEvents.create(119242);
        int labelResourceId = R.string.create_menu_caption;

        // The button gets the caption logging config and a null element id; calling again replaces
        // the stored button.
        this.button = factory.createButton(viewId, resources.getDrawable(iconResourceId),
                veConfig, resources.getString(labelResourceId), null);
        return this.button;
    }

    @Override
    public final void hide() {
        View view = this.anchorView;
        if (view != null) {
            // 8 is View.GONE, so the hidden view also gives up its layout space; the state is
            // emitted even when no anchor view is set.
            view.setVisibility(8);
        }
        this.visibility.emit(false);
    }

    @Override
    public final void show() {
        View view = this.anchorView;
        if (view != null) {
            view.setVisibility(0);
        }
        this.visibility.emit(true);
    }
}
