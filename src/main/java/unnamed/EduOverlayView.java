/*
 * Full-screen player overlay holding three text labels, each tied to a view id. The layout is
 * inflated once on the first show, and the labels are bound into it then. Before that, timer
 * updates are kept as text inside the label and applied when it binds. When an anchor is present,
 * show adjusts the margin of the anchor's back button and attaches a layout listener to it. The
 * presenter is told when the overlay starts and after each show.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class EduOverlayView extends OverlayFrameLayout implements PlayerOverlay {
    public final OverlayAnchor anchorView;
    public final ElapsedTimeLabel subtitleLabel = new ElapsedTimeLabel(2131429897);
    public final ElapsedTimeLabel titleLabel = new ElapsedTimeLabel(2131429893);
    private final ElapsedTimeLabel timerLabel;
    /**
     * Null until the first show inflates the layout; later shows reuse it.
     */
    public View view;
    public final OverlayPresenter presenter;
    /**
     * Created lazily on the first show that has an anchor, and then kept for every later show.
     */
    private ElapsedTimeLabelLayoutChangeListener elapsedTimeLabelListener;

    public EduOverlayView(Context context,
            OverlayAnchor anchorView,
            OverlayPresenter presenter) {
        super(context);

        this.anchorView = anchorView;
        this.presenter = presenter;
        timerLabel = new ElapsedTimeLabel(2131429895);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // -1 is MATCH_PARENT, so the overlay fills its parent in both dimensions.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    public final void updateTimer(long elapsedRealtime) {
        // Works before show: the label keeps the formatted text until bindView attaches its
        // TextView.
        timerLabel.updateText(elapsedRealtime);
    }

    @Override
    public final void onStart() {
        presenter.onOverlayStarted();
    }

    @Override
    public final void show() {
        View view = this.view;
        // Inflation is attached to this layout, and labels bind only once because bindView skips
        // labels that are already bound.
        if (null == view) {
            // Inflate view and bind child views.
            view = LayoutInflater.from(getContext()).inflate(2131624795, this);
            titleLabel.bindView(view);
            timerLabel.bindView(view);
            subtitleLabel.bindView(view);

            this.view = view;
        }

        // Runs on every show, including shows that reuse the inflated view.
        KeyboardUtil.setVisible(view, false);

        OverlayAnchor anchorView = this.anchorView;
        if (anchorView != null) {
            // Create a layout change listener once and reuse it.
            if (this.elapsedTimeLabelListener == null) {
                this.elapsedTimeLabelListener = new ElapsedTimeLabelLayoutChangeListener(this);
            }
            ElapsedTimeLabelLayoutChangeListener elapsedTimeLabelListener = this.elapsedTimeLabelListener;

            int buttonId = R.id.youtube_back_button;
            // The anchor must be a View at runtime; this cast throws ClassCastException otherwise.
            View view2 = ((View) anchorView).findViewById(buttonId);
            if (view2 != null) {
                // Only margin layout params can take the margin update.
                if (view2.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    // The margin is read from a dimension resource on each show; the button's
                    // layout params are left untouched unless they support margins.
                    int marginSize = getResources().getDimensionPixelSize(2131168734);
                    LayoutParamsUtil.update(view2, new MarginUpdater(marginSize), ViewGroup.MarginLayoutParams.class);
                }

                // The same listener is removed before being added, so repeated shows leave only one
                // listener on the button.
                view2.removeOnLayoutChangeListener(elapsedTimeLabelListener);
                view2.addOnLayoutChangeListener(elapsedTimeLabelListener);
            }
        }

        // Called at the end of every show, even when there is no anchor or no back button.
        presenter.onOverlayShown();
    }

}
