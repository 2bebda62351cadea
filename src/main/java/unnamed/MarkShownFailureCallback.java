package unnamed;

/** The mark shown failure callback that DelayedMiniPlayerCallback uses. */
public class MarkShownFailureCallback {
}
