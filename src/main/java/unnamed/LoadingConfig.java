package unnamed;

/**
 * How the loading frames show their spinner: the delay before it fades in, so that a quick load
 * shows none (0 shows it at once).
 */
public class LoadingConfig {
    private final long spinnerDelayMs;

    public LoadingConfig(long spinnerDelayMs) {
        this.spinnerDelayMs = spinnerDelayMs;
    }

    public long getSpinnerDelayMs() {
        return spinnerDelayMs;
    }
}
