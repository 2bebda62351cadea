/*
 * Resolves a get-generated-thumbnails command either by reusing the thumbnails page already on
 * screen or by running a check first. If the current page in the FragmentStack is a
 * ThumbnailsFragment, the endpoint is serialized into its arguments and the decoded command is
 * handed to it directly. Otherwise the ThumbnailChecker's future is followed on the executor, and
 * GeneratedThumbnailsCallback either binds the command to the panel controller or shows a
 * disclaimer. The activity and panel controller are public because that callback uses them.
 */
package unnamed;

import android.os.Bundle;

import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;

import java.util.Map;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

public final class GetGeneratedThumbnailsCommandResolver extends CommandResolver {
    public final AppCompatActivity activity;
    private final Executor executor;
    public final PlayerEventListener4 panelController;
    private final FragmentStack pageManager;
    private final ThumbnailChecker thumbnailChecker;

    public GetGeneratedThumbnailsCommandResolver(Executor executor, PlayerEventListener4 panelController, FragmentStack pageManager, AppCompatActivity hostActivity, ThumbnailCheckerFactory thumbnailCheckerFactory) {
        this.executor = executor;
        this.panelController = panelController;
        this.pageManager = pageManager;
        this.activity = hostActivity;
        // The checker is created once per resolver and bound to the host activity.
        this.thumbnailChecker = thumbnailCheckerFactory.create(hostActivity);
    }

    @Override
    public final void resolve(Endpoint navigationEndpoint, Map serviceParams) {
        GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand thumbnailsCommand;
        GeneratedExtension<Endpoint, GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand> extensionDescriptor = GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand;
        GeneratedMessageLite.checkIsLite(extensionDescriptor);
        navigationEndpoint.verifyExtension(extensionDescriptor);
        // The command extension is required; both branches below assume it is present.
        Preconditions2.checkArgument(navigationEndpoint.extensions.hasValue(extensionDescriptor.number));
        if (this.pageManager.current() instanceof ThumbnailsFragment) {
            ThumbnailsFragment thumbnailsFragment = (ThumbnailsFragment) this.pageManager.current();
            Bundle bundle = new Bundle();
            // Stores the whole endpoint as bytes under invoking_navigation in a new Bundle that
            // replaces the fragment's arguments.
            bundle.putByteArray("invoking_navigation", navigationEndpoint.toByteArray());
            thumbnailsFragment.setArguments(bundle);
            GeneratedExtension<Endpoint, GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand> extensionDescriptor2 = GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand;
            GeneratedMessageLite.checkIsLite(extensionDescriptor2);
            navigationEndpoint.verifyExtension(extensionDescriptor2);
            Object value = navigationEndpoint.extensions.getValue(extensionDescriptor2.number);
            if (value == null) {
                thumbnailsCommand = extensionDescriptor2.defaultValue;
            } else {
                thumbnailsCommand = (GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand) extensionDescriptor2.toValue(value);
            }
            thumbnailsFragment.setCommand(thumbnailsCommand);
            return;
        }
        // GeneratedThumbnailsCallback receives the Boolean result of the check on this resolver's
        // executor, together with the original endpoint.
        FutureCallbacks.addSuccessCallback(this.thumbnailChecker.check(), this.executor, new GeneratedThumbnailsCallback(this, navigationEndpoint));
    }
}
