package unnamed;

/** The refresh requests that DeferredRetryRunnable, ErrorDialogCallback use. */
public class RefreshRequests {
}
