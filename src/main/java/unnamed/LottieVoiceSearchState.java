/*
 * Shows the voice-search screen with Lottie animations. Each setter records a numeric state (1
 * idle, ready or error; 2 listening; 3 processing; 4 disabled) and switches between a listening
 * look and a resting look. showListening and hideListening toggle on the started flag, so
 * repeating either one does nothing. The listening look plays the ring, secondary and dots
 * animations and schedules timed hint texts on the given executor; hideListening and release
 * cancel those hints. setSoundLevel smooths incoming levels to scale the ring,
 * onConfigurationChanged places the views for the orientation, and release drops every view, so
 * calls that touch a view afterwards throw NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class LottieVoiceSearchState implements VoiceSearchState {

    /**
     * 0 until the first setter runs.
     */
    private int state;
    private boolean started;

    /**
     * Smoothed level that drives the ring scale. It starts at 0 and only grows through the
     * smoothing in setSoundLevel.
     */
    private int soundLevel;

    private final ListeningScheduledExecutorService scheduler;

    /**
     * These start as an already completed future, so hideListening and release can cancel them
     * before anything has been scheduled.
     */
    private ListenableFuture hintThreeFuture;
    private ListenableFuture hintTwoFuture;
    private ListenableFuture hintOneFuture;

    private TextView statusText;

    private TextView hintText;

    private LottieAnimationView micLottie;
    private LottieAnimationView dotsLottie;
    private LottieAnimationView secondaryLottie;
    private LottieAnimationView primaryLottie;

    private Context context;

    public LottieVoiceSearchState(Context context, LottieAnimationView primaryLottie, LottieAnimationView secondaryLottie, LottieAnimationView micLottie, LottieAnimationView dotsLottie, TextView statusText, TextView hintText, ListeningScheduledExecutorService scheduler) {
        this.started = false;
        this.soundLevel = 0;
        ListenableFuture immediateFuture = FutureUtils.COMPLETED;
        this.hintThreeFuture = immediateFuture;
        this.hintTwoFuture = immediateFuture;
        this.hintOneFuture = immediateFuture;
        this.context = context;
        this.primaryLottie = primaryLottie;
        this.secondaryLottie = secondaryLottie;
        this.micLottie = micLottie;
        this.dotsLottie = dotsLottie;
        this.statusText = statusText;
        this.hintText = hintText;
        this.scheduler = scheduler;
        micLottie.setVisibility(0);

        // the ring starts scaled down to nothing
        primaryLottie.addValueCallback(new KeyPath("Ring Scale"),
                        LottieProperty.TRANSFORM_SCALE,
                        new LottieValueCallback(new ScaleXY(0.0f, 0.0f)));
    }

    public final void showListening() {
        if (started) {
            return;
        }
        primaryLottie.playAnimation();
        primaryLottie.setVisibility(0);
        secondaryLottie.playAnimation();
        secondaryLottie.setVisibility(0);
        dotsLottie.playAnimation();
        dotsLottie.setVisibility(0);
        micLottie.setAnimationFromRawRes(2131951693);
        micLottie.playAnimation();
        hintText.setText(context.getResources().getText(2132019372));
        hintText.setTextColor(context.getResources().getColor(2131102915));
        hintText.setVisibility(0);
        final ListeningScheduledExecutorService scheduler = this.scheduler;
        // hintOneFuture fires at 2 s, hintThreeFuture at 5 s and hintTwoFuture at 8 s after start.
        // On screen the hints therefore appear in the order one, three, two, and each replaces the
        // text set just above.
        hintOneFuture = scheduler.schedule(new SetTextRunnable(hintText, 2132018160), 2L, TimeUnit.SECONDS);
        hintTwoFuture = scheduler.schedule(new SetTextRunnable(hintText, 2132019371), 8L, TimeUnit.SECONDS);
        hintThreeFuture = scheduler.schedule(new SetTextRunnable(hintText, 2132019373), 5L, TimeUnit.SECONDS);
        statusText.setVisibility(8);
        started = true;
    }

    private final void hideListening() {
        if (!started) {
            return;
        }
        primaryLottie.setVisibility(8);
        primaryLottie.cancelAnimation();
        secondaryLottie.setVisibility(8);
        secondaryLottie.cancelAnimation();
        dotsLottie.setVisibility(8);
        dotsLottie.cancelAnimation();
        // Swaps the mic to its resting animation without playing it.
        micLottie.setAnimationFromRawRes(2131951695);
        statusText.setVisibility(0);
        hintText.setVisibility(8);
        // cancel(false) lets a hint that is already running finish but stops any still waiting.
        hintThreeFuture.cancel(false);
        hintTwoFuture.cancel(false);
        hintOneFuture.cancel(false);
        started = false;
    }

    @Override
    public final void release() {
        // Cancels and drops everything without checking started, so it works from any state.
        hintThreeFuture.cancel(false);
        hintTwoFuture.cancel(false);
        hintOneFuture.cancel(false);
        LottieAnimationView primaryLottie = this.primaryLottie;
        primaryLottie.cancelAnimation();
        this.primaryLottie = null;
        LottieAnimationView secondaryLottie = this.secondaryLottie;
        secondaryLottie.cancelAnimation();
        this.secondaryLottie = null;
        LottieAnimationView micLottie = this.micLottie;
        micLottie.cancelAnimation();
        this.micLottie = null;
        LottieAnimationView lottieView4 = this.dotsLottie;
        lottieView4.cancelAnimation();
        this.dotsLottie = null;
        this.statusText = null;
        this.hintText = null;
        this.context = null;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        final Context context = this.context;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131169108);
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(dimensionPixelSize, dimensionPixelSize);

        final Context context2 = this.context;
        int dimensionPixelSize2 = context2.getResources().getDimensionPixelSize(2131169110);
        final Context context3 = this.context;
        int dimensionPixelSize3 = context3.getResources().getDimensionPixelSize(2131169109);
        RelativeLayout.LayoutParams layoutParams2 =
                new RelativeLayout.LayoutParams(dimensionPixelSize2, dimensionPixelSize2);
        // Margin that centres the ring on the mic. With mic size M = 100, mic margin m = 20 and
        // ring size R = 300, offset = 50 + 20 - 150 = -80, and both centres then sit 70 px from
        // the edge (20 + 50 and -80 + 150).
        int offset = dimensionPixelSize2 / 2 + dimensionPixelSize3 - dimensionPixelSize / 2;

        RelativeLayout.LayoutParams layoutParams3 =
                (RelativeLayout.LayoutParams) statusText.getLayoutParams();
        // The status text's params object is reused from call to call, so the previous
        // orientation's rules are removed before new ones are added.
        layoutParams3.removeRule(21);
        layoutParams3.removeRule(14);
        int statusTextTopMargin =
                context.getResources().getDimensionPixelSize(2131166856);
        // Places the status text below the mic's size plus its own spacing.
        int bottomMargin =
                dimensionPixelSize2 + statusTextTopMargin;

        layoutParams3.topMargin = bottomMargin;

        // In landscape (orientation 2) the mic and rings anchor to the parent's end and centre
        // vertically. In portrait they anchor to the bottom and centre horizontally.
        if (configuration.orientation == 2) { // landscape
            layoutParams2.setMarginEnd(dimensionPixelSize3);
            layoutParams2.addRule(21);
            layoutParams2.addRule(15);
            layoutParams.setMarginEnd(offset);
            layoutParams.addRule(21);
            layoutParams.addRule(15);
            layoutParams3.addRule(21);
        } else { // portrait
            layoutParams2.bottomMargin = dimensionPixelSize3;
            layoutParams2.addRule(12);
            layoutParams2.addRule(14);
            layoutParams.bottomMargin = offset;
            layoutParams.addRule(12);
            layoutParams.addRule(14);
            layoutParams3.addRule(14);
        }
        micLottie.setLayoutParams(layoutParams2);
        // Each ring gets its own copy of the params, so the two views never share one object.
        primaryLottie.setLayoutParams(new RelativeLayout.LayoutParams(layoutParams));
        secondaryLottie.setLayoutParams(new RelativeLayout.LayoutParams(layoutParams));
        statusText.setLayoutParams(layoutParams3);
    }

    @Override
    public final void setSoundLevel(int i) {
        boolean z = true;
        if (i > 100) {
            z = false;
        }
        // Only the upper bound of 100 is enforced; negative levels pass.
        Preconditions2.checkArgument(z);
        int i2 = this.soundLevel;
        // A reading equal to the stored level leaves the ring untouched.
        if (i != i2) {
            // The rise uses integer division. From 0 with input 80 the level becomes 20, then 35
            // on the next reading; from 0 with input 3 it stays 0.
            if (i > i2) {
                // rise a quarter of the way towards the new level
                i2 = i2 + (i - i2) / 4;
                this.soundLevel = i2;
            } else {
                // fall off slowly
                i2 = (int) (((float) i2) * 0.95f);
                // The fall ignores how low the input is. Each lower reading turns 40 into 38, and
                // turns 1 into 0.
                this.soundLevel = i2;
            }

            // scale the ring linearly with the smoothed level, rounded to two decimals
            double d = (double) i2;
            double d2 = 0.020714285714285716d;
            // Worked example: level 20 gives 0.414 - 0.271 = 0.143, which rounds to 0.14. Level
            // 100 gives 1.8, and levels up to 13 give 0 or less.
            double d3 = (d * d2) + -0.27142857142857146d;
            double pow = Math.pow(10.0d, 2.0);
            double round = (double) Math.round(d3 * pow);
            float f2 = (float) (round / pow);
            KeyPath findKeyPath = new KeyPath("Ring Scale");
            primaryLottie.addValueCallback(findKeyPath, LottieProperty.TRANSFORM_SCALE, new LottieValueCallback(new ScaleXY(f2, f2)));
        }
    }

    @Override
    public final void setListening() {
        state = 2;
        micLottie.setEnabled(true);
        showListening();
    }

    @Override
    public final void setIdle() {
        state = 1;
        micLottie.setEnabled(true);
        hideListening();
    }

    @Override
    public final void setReady() {
        state = 1;
        LottieAnimationView lottieAnimationView = this.micLottie;
        lottieAnimationView.setEnabled(true);
        hideListening();
        // Runs after hideListening, so this resting animation replaces the one hideListening set.
        lottieAnimationView.setAnimationFromRawRes(2131951694);
    }

    @Override
    public final void setDisabled() {
        state = 4;
        // Only the mic is disabled; a listening look that is already showing stays as it is.
        micLottie.setEnabled(false);
    }

    @Override
    public final void setProcessing() {
        state = 3;
        micLottie.setEnabled(true);
        showListening();
    }

    @Override
    public final void setErrorState() {
        state = 1;
        micLottie.setEnabled(true);
        hideListening();
        // hideListening returns early when not started, so the status text is shown here
        // explicitly. The hint is shown again after hideListening hid it, now with the error text
        // and colour.
        statusText.setVisibility(0);
        hintText.setText(context.getResources().getText(2132019375));
        hintText.setTextColor(context.getResources().getColor(2131102916));
        hintText.setVisibility(0);
    }

    @Override
    public final int getState() {
        return state;
    }
}
