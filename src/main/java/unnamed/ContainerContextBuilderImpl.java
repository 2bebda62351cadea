/*
 * Collects container fields and turns them into a ContainerContextImpl, either from scratch or
 * seeded from an existing value by the copy constructor. containerType and containerMemberId are
 * public fields written directly, while containerId and downloadedTracksCount go through setters.
 * build checks the required fields before creating the value.
 */
package unnamed;

import j$.util.Optional;

public final class ContainerContextBuilderImpl extends ContainerContextBuilder {
    private String containerId;
    /**
     * Starts empty, so a context built without calling setDownloadedTracksCount reports no count
     * rather than zero.
     */
    private Optional<Integer> downloadedTracksCount = Optional.empty();
    public String containerMemberId;
    public int containerType;

    public ContainerContextBuilderImpl() {
    }

    @Override
    public final ContainerContext build() {
        // containerType 0 counts as unset, so a real type must be nonzero; containerId must be
        // non-null, which setContainerId already enforces when it is set.
        if (this.containerType != 0 && this.containerId != null) {
            return new ContainerContextImpl(this.containerType, this.containerId, this.downloadedTracksCount, this.containerMemberId);
        }
        // Lists each missing name; with neither set the message reads "Missing required
        // properties: containerType containerId".
        StringBuilder sb = new StringBuilder();
        if (this.containerType == 0) {
            sb.append(" containerType");
        }
        if (this.containerId == null) {
            sb.append(" containerId");
        }
        String valueOf = String.valueOf(sb);
        throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
    }

    @Override
    public final void setContainerId(String containerId) {
        if (containerId != null) {
            this.containerId = containerId;
            return;
        }
        throw new NullPointerException("Null containerId");
    }

    @Override
    public final void setDownloadedTracksCount(int downloadedTracksCount) {
        this.downloadedTracksCount = Optional.of(Integer.valueOf(downloadedTracksCount));
    }

    public ContainerContextBuilderImpl(ContainerContext containerContext) {
        // The cast means only ContainerContextImpl values can seed a builder; any other
        // ContainerContext subclass throws ClassCastException here.
        ContainerContextImpl containerContextImpl = (ContainerContextImpl) containerContext;
        this.containerType = containerContextImpl.containerType;
        this.containerId = containerContextImpl.containerId;
        this.downloadedTracksCount = containerContextImpl.downloadedTracksCount;
        this.containerMemberId = containerContextImpl.containerMemberId;
    }
}
