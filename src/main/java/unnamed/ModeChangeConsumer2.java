/*
 * Refreshes the toggle whenever the preference stream emits; refreshToggle rereads the preference
 * from videoModeResolver.
 */
package unnamed;

public final class ModeChangeConsumer2 implements Consumer2 {
    public final AudioVideoSwitcherPresenter presenter;

    public ModeChangeConsumer2(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object modeObj) {
        VideoPreference preference = (VideoPreference)modeObj;
        this.presenter.refreshToggle();
    }
}
