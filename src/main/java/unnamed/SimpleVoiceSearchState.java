/*
 * Shows voice-search states with a mic button, a ring animation and a secondary icon. Listening
 * and processing play the ring at normal speed. Disabled plays it five times faster with the
 * button disabled, and idle, ready and error stop and hide it. The stored codes are 1 idle, 2
 * listening, 3 processing and 4 disabled; sound levels and configuration changes are ignored.
 */
package unnamed;

import android.content.res.Configuration;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

public final class SimpleVoiceSearchState implements VoiceSearchState {

    private ImageView micButton;
    private LottieAnimationView ring;
    private ImageView secondaryIcon;
    private int state;

    public SimpleVoiceSearchState(ImageView imageView, LottieAnimationView lottieAnimationView, ImageView imageView2) {
        this.state = 1;
        this.micButton = imageView;
        this.ring = lottieAnimationView;
        this.secondaryIcon = imageView2;
    }

    @Override
    public final void release() {
        // After release the setters throw NullPointerException, so release must be the last call.
        micButton = null;
        ring = null;
        secondaryIcon = null;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void setSoundLevel(int i) {
    }

    @Override
    public final void setListening() {
        state = 2;
        micButton.setEnabled(true);
        secondaryIcon.setVisibility(0);
        ring.setSpeed(1.0f);
        ring.setVisibility(0);
        ring.playAnimation();
    }

    @Override
    public final void setIdle() {
        state = 1;
        micButton.setEnabled(true);
        ring.cancelAnimation();
        secondaryIcon.setVisibility(8);
        ring.setVisibility(8);
    }

    @Override
    public final void setReady() {
        setIdle();
    }

    @Override
    public final void setDisabled() {
        state = 4;
        micButton.setEnabled(false);
        secondaryIcon.setVisibility(0);
        ring.setSpeed(5.0f);
        ring.setVisibility(0);
        ring.playAnimation();
    }

    @Override
    public final void setProcessing() {
        state = 3;
        micButton.setEnabled(true);
        secondaryIcon.setVisibility(0);
        ring.setSpeed(1.0f);
        ring.setVisibility(0);
        ring.playAnimation();
    }

    @Override
    public final void setErrorState() {
        // Gives the same display as setIdle and the same code 1, so an error cannot be told apart
        // through getState.
        state = 1;
        micButton.setEnabled(true);
        ring.cancelAnimation();
        secondaryIcon.setVisibility(8);
        ring.setVisibility(8);
    }

    @Override
    public final int getState() {
        return state;
    }
}
