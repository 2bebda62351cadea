/*
 * Passes a VolumeInfo whose numeric volume type maps to the held VolumeType. An unmapped number
 * matches only when VOLUME_TYPE_UNKNOWN is the held type.
 */
package unnamed;

import java.util.function.Predicate;

public final class VolumeTypeFilter implements Predicate<VolumeInfo> {

    private final VolumeType volumeType;

    public VolumeTypeFilter(VolumeType volumeType) {
        this.volumeType = volumeType;
    }

    @Override
    public boolean test(VolumeInfo info) {
        // Unrecognised numbers count as an unknown volume type
        VolumeType type = VolumeType.forNumber(info.volumeType);
        return (type == null ? VolumeType.VOLUME_TYPE_UNKNOWN : type) == volumeType;
    }
}
