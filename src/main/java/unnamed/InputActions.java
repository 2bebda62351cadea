package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class InputActions {
    public final InputListener inputListener;
    public final Object onboardingState;
    public final TimeFormatter timeFormatter;

    public InputActions(InputListener inputListener, Object onboardingState, TimeFormatter timeFormatter) {
        this.inputListener = inputListener;
        this.onboardingState = onboardingState;
        this.timeFormatter = timeFormatter;
    }
}
