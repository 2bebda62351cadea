/*
 * Continues GetGeneratedThumbnailsCommandResolver after its thumbnail check completes. A true
 * result binds the command to the resolver's panel controller. A false result shows a
 * ThumbnailsDisclaimerFragment that holds the command, under the tag
 * GeneratedThumbnailsDisclaimerFragment.
 */
package unnamed;

public final class GeneratedThumbnailsCallback implements SuccessCallback {
    public final GetGeneratedThumbnailsCommandResolver resolver;
    public final Endpoint command;

    public GeneratedThumbnailsCallback(GetGeneratedThumbnailsCommandResolver resolver, Endpoint command) {
        this.resolver = resolver;
        this.command = command;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Unboxing a null result would throw NullPointerException.
        boolean accepted = (Boolean) obj;
        GetGeneratedThumbnailsCommandResolver resolver = this.resolver;
        Endpoint command = this.command;
        if (accepted) {
            resolver.panelController.onBind(command);
            return;
        }
        ThumbnailsDisclaimerFragment thumbnailsDisclaimerFragment = new ThumbnailsDisclaimerFragment();
        thumbnailsDisclaimerFragment.command = command;
        thumbnailsDisclaimerFragment.show(resolver.activity.getSupportFragmentManager(), "GeneratedThumbnailsDisclaimerFragment");
    }
}
