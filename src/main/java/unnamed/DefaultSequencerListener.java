package unnamed;

/**
 * A sequencer listener that holds whether next-navigation is enabled while it is installed; the
 * playback event handler reads it in place of the sequencer's last report.
 */
public class DefaultSequencerListener implements SequencerListener2 {
    public boolean enabled;

    public DefaultSequencerListener(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onSequencerChanged() {
    }
}
