package unnamed;

/**
 * What the settings screen's provider 15 makes from the app's retry policy (SwitchingProvider2); no
 * file reads the provider, so it only holds the policy. (The media engine's error that other files
 * called ErrorFactory is PlaybackErrorInfo.)
 */
public final class ErrorFactory {
    public final RetryPolicy2 retryPolicy;

    public ErrorFactory(RetryPolicy2 retryPolicy) {
        this.retryPolicy = retryPolicy;
    }
}
