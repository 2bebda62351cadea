/*
 * Keeps a TimeBarModel and a LabelSink in step with a BaseTimeBar. updateLabels formats the shown
 * position and the duration, stores both in the model and passes them to the sink. reset stops
 * scrubbing and notifies the listener. The constructor loads the accent, buffered and played
 * colors from resources.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Shows the time bar's current position and duration through a {@link LabelSink}.
 */
public class TimeBarPresenter {

    public ScrubStateListener playbackListener;

    public final BaseTimeBar playerView;

    public final LabelSink timeLabelSink;

    public final TimeBarModel timeLabels;

    public final int accentColor;

    public TimeBarPresenter(BaseTimeBar playerView, LabelSink timeLabelSink) {
        TimeBarModel timeBarModel = new TimeBarModel();
        // getClass rejects a null view or sink with NullPointerException before any field is set.
        playerView.getClass();
        this.playerView = playerView;

        timeLabelSink.getClass();
        this.timeLabelSink = timeLabelSink;

        this.timeLabels = timeBarModel;

        this.accentColor = playerView.getContext().getColor(2131101212);

        this.timeLabels.bufferedColor = playerView.getContext().getColor(2131101211);
        this.timeLabels.playedColor = playerView.getContext().getColor(2131101210);
    }

    // Rounds to the nearest second before formatting.
    public static CharSequence formatTime(long millis) {
        // Adding 500 before truncating to seconds rounds half up: 1499 ms gives 1 s and 1500 ms
        // gives 2 s.
        return TimeTextFormatter.formatSeconds(TimeUnit.MILLISECONDS.toSeconds(millis + 500));
    }

    /**
     * Implemented by subclasses.
     */
    public void bindViews() {
        // The base version throws NullPointerException, so a subclass has to override it before it
        // is called.
        throw null;
    }

    public final void updateLabels() {
        // Nothing is updated until the model has a positive totalEnd, so the labels stay as they
        // are when the length is zero.
        if (this.timeLabels.totalEnd <= 0) {
            return;
        }
        long time;
        BaseTimeBar playerView = this.playerView;
        // While scrubbing, the scrub display position is shown; otherwise the model's position is
        // converted to a display position.
        if (playerView.isScrubbing()) time = playerView.getDisplayPosition();
        else time = playerView.toDisplayPosition(playerView.model.getPosition());
        LabelSink sink = this.timeLabelSink;
        CharSequence current = formatTime(time);
        CharSequence total = formatTime(playerView.getDuration());
        this.timeLabels.currentLabel = current;
        this.timeLabels.referenceLabel = total;
        sink.setLabels(current, total);
    }

    public final void reset() {
        // Scrubbing is stopped before the listener hears false; with no listener set, only the
        // stop happens.
        playerView.stopScrub();
        ScrubStateListener listener = this.playbackListener;
        if (listener == null) return;
        listener.onScrubStateChanged(false);
    }
}
