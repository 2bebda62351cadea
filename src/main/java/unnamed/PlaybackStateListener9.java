/*
 * Maps each playback status onto a component presenter's indicator. Playing and paused states mark
 * the indicator active and show either an animation or an icon, chosen by the presenter's
 * indicator config. Other states reset it. Playback speed comes from the player state source and
 * only affects the animation.
 */
package unnamed;

public final class PlaybackStateListener9 implements Consumer2 {
    public final PlayerStateSource playerStateSource;

    public final ComponentPresenter presenter;

    public PlaybackStateListener9(ComponentPresenter componentPresenter, PlayerStateSource playerStateSource) {
        this.presenter = componentPresenter;
        this.playerStateSource = playerStateSource;
    }

    @Override
    public final void accept(Object playbackBoundPath) {
        boolean isPresent = false;

        PlayerStateSource playerStateSource = this.playerStateSource;

        PlaybackStatus4 playbackStatus = (PlaybackStatus4) playbackBoundPath;
        // Speed stays 1.0 unless the state is a PlayerState6 that carries a speed.
        float speedValue = 1.0f;
        if (playerStateSource.getState().isPresent()) {
            PlayerState6 playerState  = playerStateSource.getState().get() instanceof PlayerState6 ? (PlayerState6) playerStateSource.getState().get() : null;
            if (playerState != null && playerState.getSpeed().isPresent()) {
                speedValue = ((Float) playerState.getSpeed().get()).floatValue();
            }
        }

        if (playbackStatus.isPlaying()) {
            this.presenter.stateSubject.onNext(PresentationState2.ACTIVE);

            BooleanSubject booleanSubject = this.presenter.activeSubject;

            // The active flag is true when the playing slot holds an icon (case 11) or a true
            // boolean (case 20).
            if (this.presenter.indicatorConfig.playingCase != 11 && (this.presenter.indicatorConfig.playingCase != 20 || !((Boolean) this.presenter.indicatorConfig.playing).booleanValue())) {
                isPresent = false;
            } else {
                isPresent = true;
            }
            booleanSubject.onNext(isPresent);

            // A true boolean in case 20 plays the animation at the current speed and returns.
            // Otherwise showIcon gets the icon for case 11, or null, as for a false boolean in
            // case 20.
            if (this.presenter.indicatorConfig.playingCase == 20 && ((Boolean) this.presenter.indicatorConfig.playing).booleanValue()) {
                ComponentPresenter componentPresenter = this.presenter;
                componentPresenter.showAnimation(true, speedValue);
                return;
            }

            this.presenter.showIcon(this.presenter.indicatorConfig.playingCase == 11 ? (IconData) this.presenter.indicatorConfig.playing : null);
        } else if (!playbackStatus.isPaused() && playbackStatus.state != 4) {
            this.presenter.reset();
        } else {
            this.presenter.stateSubject.onNext(PresentationState2.ACTIVE);
            // Same rules as playing, with case 18 as the icon and case 21 as the boolean, except
            // that the animation starts with false.
            this.presenter.activeSubject.onNext(this.presenter.indicatorConfig.pausedCase == 18 || (this.presenter.indicatorConfig.pausedCase == 21 && ((Boolean) this.presenter.indicatorConfig.paused).booleanValue()));
            if (this.presenter.indicatorConfig.pausedCase == 21 && ((Boolean) this.presenter.indicatorConfig.paused).booleanValue()) {
                this.presenter.showAnimation(false, speedValue);
            } else {
                this.presenter.showIcon(this.presenter.indicatorConfig.pausedCase == 18 ? (IconData) this.presenter.indicatorConfig.paused : null);
            }
        }
    }
}
