package unnamed;

/** Interface for accessing containers. */
public interface ContainerRegistry {

    /** Returns the container provider with the given containerId */
    Supplier getContainerProvider(int containerId);

    /** Returns the container version matching {@code version}. */
    ContainerVersionData getContainerVersion(long version);
}
