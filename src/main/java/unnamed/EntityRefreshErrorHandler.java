/*
 * Failure callback for refreshing guide entities: it logs one fixed warning through the pivot bar
 * controller's logger, with the root tag and a call site, and does nothing else.
 */
package unnamed;

public final class EntityRefreshErrorHandler implements ResultCallback {
    public EntityRefreshErrorHandler() {
        super();
    }

    @Override
    public final void onResult(Object input) {
        Throwable error = (Throwable) input;
        Object tag = PivotBarController.LOGGER.atWarning();
        tag = ((LogBuilder) tag).withTag(LoggingConstants.ROOT_TAG, "DefaultPivotBarCtlr");
        tag = ((LogBuilder) tag).withSite("com/google/android/apps/youtube/music/navigation/DefaultPivotBarController", "requestEntityUpdates", 370, "DefaultPivotBarController.java");
        ((LogBuilder) tag).log("Failed to refresh guide entities from network.");
    }
}
