package unnamed;

import android.content.Context;
import android.view.HapticFeedbackConstants;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The player view that TapGestureHandler treats a second tap on: double tap to like, unless taps
 * are suppressed, an interaction holds the player or the display mode is restricted.
 */
public abstract class TapTargetView extends PlayerOverlayLayout implements TapTarget {
    /** The double-tap-to-like switch: off until set (no file gives its flag). */
    public BooleanFlag2 doubleTapLike = () -> false;
    /** Set while taps must not be tracked as double taps. */
    public boolean tapsSuppressed;
    /** Locked while an interaction holds the player: a second tap then does nothing. */
    public final InteractionLock interactionLock = new InteractionLock();
    /** The player's display mode (0 the plain watch mode), as Settings.isRestricted reads it. */
    public int mode;
    /** The playing video's like status; null until one is bound. */
    public GeneratedMessageLite entity;
    /** Where the like command goes. */
    public CommandRouter commandHandler;
    /** Haptic feedback on a like, unless the user turned it off. */
    public final FeedbackSettings feedbackSettings = new FeedbackSettings();
    public final Feedback feedback = () -> performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    /** The like animation shown over the player. */
    public LottieAnimationView likeAnimation;

    public TapTargetView(Context context) {
        super(context);
    }

    /** A like from a double tap: nothing more by default. */
    public void onLiked() {
    }

    public static final class InteractionLock {
        public boolean locked;

        public boolean isLocked() {
            return locked;
        }
    }

    public static final class FeedbackSettings {
        public boolean suppressed;

        public boolean isSuppressed() {
            return suppressed;
        }
    }

    public interface Feedback {
        void perform();
    }
}
