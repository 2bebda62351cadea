package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The activity's resolver of a watch endpoint (the activity's command router hands it a command
 * that carries one: a track row's play command): the endpoint goes to the activity's watch
 * controller, which starts the watch, with no watch options of its own.
 */
public final class WatchNavigationHandler extends CommandResolver {
    public final Context activity;
    public final ActivityHost supportActivity;
    public final WatchController watchController;
    public final Object watchConfig;
    public final WatchSettings watchSettings;
    public final Object watchPolicy;
    public final Executor executor;
    public final ViewModeSettings viewModeSettings;

    public WatchNavigationHandler(Context activity, ActivityHost supportActivity, WatchController watchController, Object watchConfig, WatchSettings watchSettings, Object watchPolicy, Executor executor, ViewModeSettings viewModeSettings) {
        this.activity = activity;
        this.supportActivity = supportActivity;
        this.watchController = watchController;
        this.watchConfig = watchConfig;
        this.watchSettings = watchSettings;
        this.watchPolicy = watchPolicy;
        this.executor = executor;
        this.viewModeSettings = viewModeSettings;
    }

    @Override
    public void resolve(Command command, Map params) {
        WatchParams options = new WatchParamsImpl(Optional.empty(), Optional.empty(), Optional.empty(), false,
                Optional.empty(), false, Optional.empty(), Optional.empty(), Optional.empty());
        this.watchController.handleWatchEndpoint(endpointOf(command), options);
    }

    /**
     * The command as an endpoint: itself, or, for a command of another message class (the downloads
     * page's shuffle button's, MediaItemBuilder2.buildCommand), an endpoint holding its offline watch
     * endpoint, else its watch endpoint.
     */
    private static Endpoint endpointOf(Command command) {
        if (command instanceof Endpoint) {
            return (Endpoint) command;
        }
        GeneratedExtension offline = com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
        GeneratedExtension watch = ExtensionHelper.hasExtension(command, offline) ? offline
                : com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint;
        EndpointBuilder builder = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(watch, ExtensionHelper.getExtension(command, watch));
        return (Endpoint) builder.build();
    }
}
