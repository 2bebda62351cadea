/*
 * Continuation-command listener that always stores the incoming continuation on the fragment. For
 * reload continuations it also rebuilds the request spec from the continuation and the command,
 * and logs the reload.
 */
package unnamed;

public final class ReloadActionListener implements ContinuationCommandListener {
    public final TopLevelBrowseFragment fragment;

    public ReloadActionListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onAction(Continuation continuation, CommandMessage command) {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        topLevelBrowseFragment.continuation = continuation;
        if (continuation.getType() == ContinuationType.RELOAD) {
            // ContinuationListener later reads this spec's parentCommand when the reload response
            // arrives, to decide whether to schedule the next reload.
            topLevelBrowseFragment.requestSpec = BrowseRequestSpec.create(topLevelBrowseFragment.continuation, command);
            topLevelBrowseFragment.screenLogger.logEvent(ReelLoggingEvents.of(6827), command, null);
            // The visual element is logged only when the flag allows it and a continuationToken
            // has been set; otherwise only the screen event is logged.
            if (topLevelBrowseFragment.renderFlags.shouldLogContinuation()) {
                VisualElementImpl continuationToken = topLevelBrowseFragment.continuationToken;
                if (continuationToken != null) {
                    topLevelBrowseFragment.screenLogger.logVisualElement(continuationToken);
                }
            }
        }
    }
}
