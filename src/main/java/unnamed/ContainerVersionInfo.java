/*
 * Immutable ContainerVersion pairing a parsed ContainerManifest with the resource id it came from;
 * ResourceEntryLoader creates it, and ContainerEntryLoader reads both parts back.
 */
package unnamed;

final class ContainerVersionInfo extends ContainerVersion {
    private final ContainerManifest containerManifest;
    private final String resourceId;

    public ContainerVersionInfo(ContainerManifest containerManifest, String resourceId) {
        // Both fields are checked for null here, so equals, hashCode and toString can use them
        // without checks.
        if (containerManifest == null) {
            throw new NullPointerException("Null containerManifest");
        }
        this.containerManifest = containerManifest;
        if (resourceId == null) {
            throw new NullPointerException("Null resourceId");
        }
        this.resourceId = resourceId;
    }

    @Override
    public final ContainerManifest getContainerManifest() {
        return containerManifest;
    }

    @Override
    public final String getResourceId() {
        return resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ContainerVersion, not only this class, compares equal when both its manifest and its
        // resource id are equal.
        if (obj instanceof ContainerVersion) {
            ContainerVersion other = (ContainerVersion) obj;
            return containerManifest.equals(other.getContainerManifest())
                    && resourceId.equals(other.getResourceId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is ((1000003 ^ manifestHash) * 1000003) ^ idHash, with int overflow wrapping;
        // for two zero hashes it is 1000003 * 1000003 wrapped to 32 bits.
        int h = 1000003;
        h ^= containerManifest.hashCode();
        h *= 1000003;
        h ^= resourceId.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "ContainerVersionInfo{containerManifest=" + containerManifest.toString() + ", resourceId=" + resourceId + "}";
    }
}
