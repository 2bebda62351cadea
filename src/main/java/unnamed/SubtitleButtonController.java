package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * The subtitles (captions) button of the player: shown while a subtitle track is on, labelled with
 * that track, enabled while the video has subtitle tracks; its track selector keeps the selected
 * track and the binder whose events it follows.
 */
public final class SubtitleButtonController implements SubtitleVisibilityListener {
    public final TrackSelector trackSelector = new TrackSelector();
    public final Button button;
    public boolean tracksAvailable;

    public SubtitleButtonController(View buttonView) {
        this.button = new Button(buttonView);
    }

    @Override
    public final void setVisible(boolean visible) {
        this.button.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The selected subtitle track, and the binder that reports its changes. */
    public static final class TrackSelector {
        public Object source;
        public SubtitleTrack selectedTrack;

        public final void attach(Object source) {
            this.source = source;
        }

        public final void setSelectedTrack(SubtitleTrack track) {
            this.selectedTrack = track;
        }
    }

    /** The button's view: its label (the track's name, or none) and whether it can be pressed. */
    public static final class Button {
        public final View view;

        Button(View view) {
            this.view = view;
        }

        public final void setTrackLabel(String label) {
            if (this.view instanceof TextView) {
                ((TextView) this.view).setText(label);
            }
            this.view.setContentDescription(label);
        }

        public final void setAvailable(boolean available) {
            this.view.setEnabled(available);
        }
    }
}
