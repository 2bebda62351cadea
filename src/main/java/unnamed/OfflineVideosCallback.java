package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Once the library is loaded, each video download of an auto-offline response (an offline action)
 * is sent to the orchestrator, where it waits until its worker takes it; the entries' metadata is
 * kept with them. A failed load or send is logged.
 */
public class OfflineVideosCallback implements FutureCallback {
    /** The controller's actionResolver: the orchestrator's sender. */
    public final EventLogger2 actionResolver;
    public final List downloads;
    public final Map metadata;

    public OfflineVideosCallback(EventLogger2 actionResolver, List downloads, Map metadata) {
        this.actionResolver = actionResolver;
        this.downloads = downloads;
        this.metadata = metadata;
    }

    @Override
    public void onSuccess(Object library) {
        for (Object download : downloads) {
            try {
                actionResolver.send((OrchestrationAction) download);
            } catch (OrchestrationException e) {
                ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.offline, "Cannot send an auto offline video download", e);
            }
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.offline, "Cannot load the library for the auto offline videos", failure);
    }
}
