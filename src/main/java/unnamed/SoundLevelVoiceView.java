/*
 * Shows voice-search states with views found under a given root: a sound-level view, two floating
 * action buttons, a pulsing icon and a ring progress bar. Each setter stores a state code, and
 * applyState maps that code to visibility, enabled flags and fades. The icon pulse loops through
 * AlphaAnimationListener until applyState hides the icon. setErrorState and onConfigurationChanged
 * change nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.apps.youtube.music.voice.views.BitmapSoundLevelsView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class SoundLevelVoiceView implements VoiceSearchState {

    private Animation pulseAnimation;
    private ProgressBar progressBar;
    public ImageView icon;
    private BitmapSoundLevelsView soundLevelsView;
    private FloatingActionButton fabSecondary;
    private FloatingActionButton fabPrimary;
    private View rootView;
    private int state;
    public SoundLevelVoiceView(Context context, View rootView) {
        this.rootView = rootView;
        BitmapSoundLevelsView bitmapView = rootView.findViewById(2131430232);
        this.soundLevelsView = bitmapView;
        FloatingActionButton fab = rootView.findViewById(2131428354);
        this.fabPrimary = fab;
        FloatingActionButton fab2 = rootView.findViewById(2131428240);
        this.fabSecondary = fab2;
        ImageView icon = rootView.findViewById(2131429719);
        this.icon = icon;
        ProgressBar progress = rootView.findViewById(2131429032);
        this.progressBar = progress;
        // The ring drawable takes two pixel sizes from resources and a single colour resolved from
        // a theme attribute.
        RingDrawable ringDrawable = new RingDrawable(context.getResources().getDimensionPixelSize(2131165464), context.getResources().getDimensionPixelSize(2131165463), new int[]{ThemeColors.resolve(context, 2130970942)});
        progressBar.setIndeterminateDrawable(ringDrawable);

        Animation pulse = AnimationUtils.loadAnimation(context, 2130772058);
        this.pulseAnimation = pulse;
        // The listener restarts the pulse at every end, which makes it loop.
        pulse.setAnimationListener(new AlphaAnimationListener(this));
    }

    private static final void fadeIn(View view, int duration) {
        view.setAlpha(0.0f);
        // The view starts fully transparent and animates to opaque over the given number of
        // milliseconds.
        view.animate().alpha(1.0f).setDuration((long) duration).start();
    }

    @Override
    public final void release() {
        // The listener is removed before cancel. A cancel that ends a running pulse reports that
        // end to the listener, which would otherwise try to restart the pulse.
        pulseAnimation.setAnimationListener(null);
        pulseAnimation.cancel();
        soundLevelsView = null;
        fabPrimary = null;
        fabSecondary = null;
        icon = null;
        pulseAnimation = null;
        progressBar = null;
        rootView = null;

    }

    final void applyState() {
        // state - 1 maps codes 1 to 4 onto cases 0 to 3. With the initial state 0, no case matches
        // and nothing changes.
        switch (state - 1) {
            case 0:
                soundLevelsView.setEnabled(false);
                soundLevelsView.setVisibility(8);
                // The icon is made INVISIBLE before cancel, so the end callback that cancel
                // triggers finds it invisible and does not restart the pulse.
                icon.setVisibility(4);
                Animation animation = pulseAnimation;
                if (animation != null) {
                    animation.cancel();
                    pulseAnimation.reset();
                }
                progressBar.setVisibility(8);
                fabPrimary.setVisibility(4);
                fabSecondary.setVisibility(0);
                rootView.setEnabled(true);
                return;
            case 1:
                fabSecondary.setVisibility(0);
                soundLevelsView.setEnabled(true);
                soundLevelsView.setVisibility(0);
                icon.setVisibility(0);
                // The pulse starts only after the icon is VISIBLE, since startIconAnimation skips
                // an invisible icon.
                startIconAnimation();
                fadeIn(soundLevelsView, 218);
                fadeIn(fabSecondary, 218);
                break;
            case 2:
                fabSecondary.setVisibility(0);
                soundLevelsView.setEnabled(true);
                soundLevelsView.setVisibility(0);
                icon.setVisibility(0);
                startIconAnimation();
                fabPrimary.setVisibility(0);
                fabSecondary.setAlpha(1.0f);
                // Processing cross-fades: the secondary button fades out while the primary fades
                // in, both over 536 ms.
                fabSecondary.animate().alpha(0.0f).setDuration(536L).start();
                fadeIn(fabPrimary, 536);
                rootView.setEnabled(true);
                break;
            case 3:
                fabPrimary.setVisibility(4);
                fabSecondary.setVisibility(4);
                soundLevelsView.setEnabled(false);
                soundLevelsView.setVisibility(4);
                icon.setVisibility(4);
                Animation animation2 = pulseAnimation;
                if (animation2 != null) {
                    animation2.cancel();
                    pulseAnimation.reset();
                }
                // Disabled shows only the progress ring and disables the root view.
                progressBar.setVisibility(0);
                rootView.setEnabled(false);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void setSoundLevel(int i) {
        boolean z = true;
        if (i > 100) {
            z = false;
        }
        // Both checks enforce the same upper bound of 100; negative values are not rejected.
        Preconditions2.checkArgument(z);
        BitmapSoundLevelsView bitmapSoundLevelsView = soundLevelsView;
        boolean valid = true;
        if (i > 100) {
            valid = false;
        }
        Preconditions2.checkArgument(valid);
        // The value goes straight into the view's level field with no smoothing.
        bitmapSoundLevelsView.level = i;
    }

    @Override
    public final void setListening() {
        state = 2;
        applyState();
    }

    @Override
    public final void setIdle() {
        state = 1;
        applyState();
    }

    @Override
    public final void setReady() {
        state = 1;
        applyState();
    }

    @Override
    public final void setDisabled() {
        state = 4;
        applyState();
    }

    @Override
    public final void setProcessing() {
        state = 3;
        applyState();
    }

    @Override
    public final void setErrorState() {
    }

    public final void startIconAnimation() {
        ImageView imageView = this.icon;
        // Only INVISIBLE stops the pulse; an icon that is GONE would still receive it.
        if (imageView.getVisibility() == 4) {
            return;
        }
        imageView.setAnimation(pulseAnimation);
        pulseAnimation.start();
    }

    @Override
    public final int getState() {
        return state;
    }
}
