/*
 * Maps a failure to an IllegalStateException that names the container id and keeps the failure as
 * its cause, for example "Failed to get containerId: 12".
 */
package unnamed;

public final class ContainerIdErrorFunction implements Function4 {
    public final int containerId;

    public ContainerIdErrorFunction(int containerId) {
        this.containerId = containerId;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable err = (Throwable)obj;
        return new IllegalStateException("Failed to get containerId: " + this.containerId, err);
    }
}
