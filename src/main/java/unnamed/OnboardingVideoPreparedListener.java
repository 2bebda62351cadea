/*
 * Once the onboarding video is ready, it is set to loop and the placeholder covering it fades out.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.google.android.apps.youtube.music.signin.OnboardingVideoView;

public final class OnboardingVideoPreparedListener
        implements MediaPlayer.OnPreparedListener {
    final OnboardingVideoView videoView;

    public OnboardingVideoPreparedListener(OnboardingVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        player.setLooping(true);
        Animation animation = new AlphaAnimation(1.0f, 0.0f);
        animation.setInterpolator(new AccelerateInterpolator());
        // The fade starts after 100 ms and runs for 300 ms, speeding up toward full transparency.
        animation.setStartOffset(100);
        animation.setDuration(300);
        View placeholder = this.videoView.placeholderView;
        placeholder.setAnimation(animation);
        // 8 is View.GONE, so the hidden placeholder no longer takes layout space.
        placeholder.setVisibility(8);
    }
}
