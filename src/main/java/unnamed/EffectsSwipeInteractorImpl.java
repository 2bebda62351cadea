package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.time.Duration;

/**
 * The image editor's swipe interactor that has a creation toolbar (ImageEditorFragment builds the
 * toolbar's buttons from it): the panel the toolbar sits in and the factory of its controller, the
 * button factory, the project it edits, whether clip editing and captions are offered, the flags,
 * and the toolbar once built, whose button hints show for HINT_DURATION.
 */
public final class EffectsSwipeInteractorImpl implements EffectsSwipeInteractor, Panel, PanelTarget {
    /** How long the toolbar's button hints show. */
    public static final Duration HINT_DURATION = Duration.ofSeconds(3);

    public final VisibilityToggleFactory panelFactory;
    public final CreationButtonFactory buttonFactory;
    public final ProjectManager projectSource;
    public final FeatureGate configProvider;
    public final boolean clipEditingDisabled;
    public final boolean captionsEnabled;
    public View panelContainer;
    public ToolbarController buttonsPanel;
    /** The toolbar's panel as it is shown or hidden: each change hands this panel on. */
    public final ActionContext2.State visibilityEvents = new ActionContext2.State();

    public EffectsSwipeInteractorImpl(VisibilityToggleFactory panelFactory, CreationButtonFactory buttonFactory,
            ProjectManager projectSource, FeatureGate configProvider, boolean clipEditingDisabled,
            boolean captionsEnabled) {
        this.panelFactory = panelFactory;
        this.buttonFactory = buttonFactory;
        this.projectSource = projectSource;
        this.configProvider = configProvider;
        this.clipEditingDisabled = clipEditingDisabled;
        this.captionsEnabled = captionsEnabled;
    }

    /** Hides the toolbar's panel (while nothing is laid out, there is none to hide). */
    @Override
    public final void hide() {
        if (panelContainer != null) {
            panelContainer.setVisibility(View.GONE);
        }
        visibilityEvents.set(this);
    }

    /** Shows the toolbar's panel again. */
    @Override
    public final void show() {
        if (panelContainer != null) {
            panelContainer.setVisibility(View.VISIBLE);
        }
        visibilityEvents.set(this);
    }

    /** Once the panel was shown or hidden, the toolbar's button hints are taken down. */
    @Override
    public final void onPanelResolved() {
        if (buttonsPanel != null) {
            buttonsPanel.resetLabels();
        }
    }

    /** The toolbar's effects button (no icon is given for it: a plain one), told apart by its "effects" id. */
    public final CreationButtonView effectsButton() {
        CreationButtonFactory factory = this.buttonFactory;
        return factory.createButton(View.generateViewId(), new android.graphics.drawable.ColorDrawable(0xFF9E9E9E),
                null, factory.resources.getString(R.string.editor_effects_button), "effects");
    }
}
