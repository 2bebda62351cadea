/*
 * Supplier that, when asked, preloads one container's resource through the ResourcePreloader and
 * then returns that container's manifest. ResourceLoaderFunction creates one per entry of the
 * container map, so nothing is loaded until get is called.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ErrorPolicy;
import com.google.android.libraries.elements.interfaces.ProcessState;
import com.google.android.libraries.elements.interfaces.ResourcePreloader;

import io.grpc.Status;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ContainerEntryLoader implements Supplier {
    public final SharedEnvironment environment;

    public final Map.Entry entry;

    public ContainerEntryLoader(SharedEnvironment environment, Map.Entry entry) {
        this.environment = environment;
        this.entry = entry;
    }

    @Override
    public final Object get() {
        Map.Entry entry = this.entry;

        ContainerVersion version = (ContainerVersion)entry.getValue();

        SharedEnvironment environment = this.environment;

        Provider2 latencyProvider = environment.blocksLoggerProvider;

        ((BlocksLatencyLogger)latencyProvider.get()).startLatencyActionSpan("DataPushResourceLoad");

        ResourcePreloader preloader = ((ResourceRuntime)environment.resourceRuntimeProvider.get()).getResourcePreloader();
        // With no preloader, get throws IllegalStateException instead of returning a manifest.
        if (preloader == null) {
            throw new IllegalStateException("ResourcePreloader is null");
        }

        Set resourceIds = new HashSet(Arrays.asList(version.getResourceId()));

        // Asks for only this container's resource id and continues past errors; the outcome is
        // read from the returned Status.
        Status status = preloader.ensureLoaded(resourceIds, ProcessState.PARTIALLY_PROCESSED, ErrorPolicy.CONTINUE_ON_ERROR, null);

        // The span is closed before the status check, so a failed load is timed too.
        if (((BlocksLatencyLogger)latencyProvider.get()).endLatencyActionSpan("DataPushResourceLoad")) {
            ((BlocksLatencyLogger)latencyProvider.get()).logLatencyActionSpan("DataPushResourceLoad");
        }

        // A non-OK status throws ResourceStatusException carrying that status, so callers never
        // get the manifest of a failed load.
        if (!status.isOk()) {
            throw new ResourceStatusException(status);
        }

        return ((ContainerVersion)entry.getValue()).getContainerManifest();
    }
}
