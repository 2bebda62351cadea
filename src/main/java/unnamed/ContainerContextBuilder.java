/*
 * Abstract mutable builder for ContainerContext; callers set fields, then call build to get an
 * immutable value.
 */
package unnamed;

public abstract class ContainerContextBuilder {
    public abstract ContainerContext build();

    public abstract void setContainerId(String containerId);

    public abstract void setDownloadedTracksCount(int downloadedTracksCount);
}
