package unnamed;

/** The mark shown success callback that DelayedMiniPlayerCallback uses. */
public class MarkShownSuccessCallback {
}
