/*
 * Drives the icon pulse of a SoundLevelVoiceView. Each run starts with the icon opaque. Each end
 * hides the icon and asks the owner to run the pulse again.
 */
package unnamed;

import android.view.animation.Animation;

final class AlphaAnimationListener implements Animation.AnimationListener {
    final SoundLevelVoiceView owner;

    public AlphaAnimationListener(SoundLevelVoiceView soundLevelVoiceView) {
        this.owner = soundLevelVoiceView;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        SoundLevelVoiceView soundLevelVoiceView = this.owner;
        soundLevelVoiceView.icon.setAlpha(1.0f);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        final SoundLevelVoiceView owner = this.owner;
        owner.icon.setAlpha(0.0f);
        SoundLevelVoiceView outer = owner;
        // startIconAnimation skips the restart once the icon is INVISIBLE, and that is what ends
        // the loop.
        outer.startIconAnimation();
    }
}
