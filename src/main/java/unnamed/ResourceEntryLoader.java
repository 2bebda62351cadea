/*
 * Callable that loads one pending container resource. It parses the resource bytes as a
 * ContainerManifest and passes the entry to the resource handler. It then returns a map entry from
 * the manifest's containerId to a ContainerVersionInfo that holds the manifest and the resource
 * id.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.Status;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.concurrent.Callable;

public final class ResourceEntryLoader implements Callable {
    public final SharedEnvironment environment;
    public final PendingResource resource;

    public ResourceEntryLoader(SharedEnvironment container, PendingResource resource) {
        this.environment = container;
        this.resource = resource;
    }

    @Override
    public final Object call() throws IOException {
        PendingResource resource = this.resource;
        ResourceEntry resourceEntry = resource.toResourceEntry();

        byte[] resourceData = resourceEntry.getResourceBytes();

        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();

        // Parsing comes before handleResources, so bytes that fail to parse throw here and never
        // reach the handler.
        ContainerManifest containerManifest = GeneratedMessageLite.parseFrom(ContainerManifest.DEFAULT_INSTANCE, resourceData, registry);

        ResourceRuntime container = ((ResourceRuntime)this.environment.resourceRuntimeProvider.get());

        Status status = container.getResourceHandler().handleResources(Lists2.newArrayList(new ResourceEntry[]{resourceEntry}));

        // A non-OK status throws ResourceStatusException, which surfaces through this loader's
        // future in the cold-blocks chain.
        if (!status.isOk()) {
            throw new ResourceStatusException(status);
        }

        ContainerVersionInfo versionInfo = new ContainerVersionInfo(containerManifest, resource.metadata.resourceId);

        Integer containerId = containerManifest.containerId;

        return new AbstractMap.SimpleImmutableEntry(containerId, versionInfo);
    }
}
