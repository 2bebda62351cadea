/*
 * Handles a click on a panel's text view: it resets the model's anchor tracker triggers, or turns
 * sync mode on when there is no tracker. It then fades the text view out and logs a generic click
 * against the model's visual element, if it has one.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import java.util.Objects;

public final class PanelClickListener2 implements View.OnClickListener {
    public final PanelModel model;
    public final TextView textView;

    public PanelClickListener2(PanelModel panelModel, TextView textView) {
        this.model = panelModel;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        PanelModel panelModel = this.model;
        if (panelModel.anchorTracker.isPresent()) {
            AnchorTracker anchorTracker = (AnchorTracker) panelModel.anchorTracker.get();
            anchorTracker.resetTriggers();
        } else {
            panelModel.setSyncMode(true);
        }
        TextView textView = this.textView;
        Animation outAnimation = panelModel.fadeOutAnimation;
        // A null fade-out animation throws here, after the tracker or sync-mode step has run and
        // before anything is logged.
        Objects.requireNonNull(outAnimation);
        textView.startAnimation(outAnimation);
        if (panelModel.visualElement.isPresent()) {
            GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
            VisualElement visualElementHolder = (VisualElement) panelModel.visualElement.get();
            panelModel.elementRenderer.logInteraction(gestureType, visualElementHolder, null);
        }
    }
}
