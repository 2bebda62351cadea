package unnamed;

/**
 * The display options that PlayerControlsView reads under the name AccessibilityState (which is
 * the player's accessibility state, another class): whether the newest cast button views replace
 * the older ones, and whether the lottie hint stays hidden. No file gives the flags behind them,
 * so both are off unless set.
 */
public class AccessibilityState2 {
    public boolean newCastButtons;
    public boolean lottieHintDisabled;

    public boolean useNewCastButtons() {
        return newCastButtons;
    }

    public boolean isLottieHintDisabled() {
        return lottieHintDisabled;
    }
}
