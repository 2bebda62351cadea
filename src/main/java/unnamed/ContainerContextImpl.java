/*
 * Immutable value holding a container's type, id, optional downloaded-track count and optional
 * member id, created by ContainerContextBuilderImpl.build. equals and hashCode cover all four
 * fields, so equal contexts act as the same map key. toBuilder hands the values back to a builder
 * for edited copies.
 */
package unnamed;

import j$.util.Optional;

final class ContainerContextImpl extends ContainerContext {
    /**
     * Non-null whenever built through the builder, which is why equals and hashCode dereference it
     * without a check.
     */
    public final String containerId;
    public final int containerType;
    public final Optional<Integer> downloadedTracksCount;
    /**
     * May be null; equals and hashCode treat null as a value of its own.
     */
    public final String containerMemberId;

    @Override
    public final ContainerContextBuilder toBuilder() {
        return new ContainerContextBuilderImpl(this);
    }

    public ContainerContextImpl(int containerType, String containerId, Optional<Integer> downloadedTracksCount, String containerMemberId) {
        this.containerType = containerType;
        this.containerId = containerId;
        this.downloadedTracksCount = downloadedTracksCount;
        this.containerMemberId = containerMemberId;
    }

    @Override
    public final Optional<Integer> downloadedTracksCount() {
        return this.downloadedTracksCount;
    }

    @Override
    public final String containerId() {
        return this.containerId;
    }

    @Override
    public final String containerMemberId() {
        return this.containerMemberId;
    }

    @Override
    public final int containerType() {
        return this.containerType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any ContainerContext and reads the other side through its accessors, so
        // comparison is not limited to this class.
        if (obj instanceof ContainerContext) {
            ContainerContext that = (ContainerContext) obj;
            if (this.containerType != that.containerType() || !this.containerId.equals(that.containerId()) || !this.downloadedTracksCount.equals(that.downloadedTracksCount()) || (this.containerMemberId == null ? that.containerMemberId() != null : !this.containerMemberId.equals(that.containerMemberId()))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order, multiplying by 1000003 between steps. For containerType 1 the
        // first term is 1 ^ 1000003 = 1000002 before the multiply, and int overflow simply wraps.
        int hash = ((((this.containerType ^ 1000003) * 1000003) ^ this.containerId.hashCode()) * 1000003) ^ this.downloadedTracksCount.hashCode();
        // A null containerMemberId contributes 0.
        return (hash * 1000003) ^ (this.containerMemberId == null ? 0 : this.containerMemberId.hashCode());
    }

    @Override
    public final String toString() {
        // Types 1 to 4 get their own names; any other value, including 0, prints as
        // MIXED_ENTITY_LIST.
        String str = "MIXED_ENTITY_LIST";
        int i = this.containerType;
        if (i == 1) {
            str = "ALBUM_DETAIL_PAGE";
        } else if (i == 2) {
            str = "PLAYLIST_DETAIL_PAGE";
        } else if (i == 3) {
            str = "ARTIST_DETAIL_PAGE";
        } else if (i == 4) {
            str = "TRACK_LIST";
        }
        String str2 = this.containerId;
        Optional optional = this.downloadedTracksCount;
        String str3 = this.containerMemberId;
        // The capacity is only a size hint; StringBuilder grows as needed, so the output does not
        // depend on it.
        StringBuilder stringBuilder = new StringBuilder((((("ContainerContext{containerType=".length() + 103) + str.length()) + String.valueOf(str2).length()) + String.valueOf(optional).length()) + String.valueOf(str3).length());
        stringBuilder.append("ContainerContext{containerType=");
        stringBuilder.append(str);
        stringBuilder.append(", containerId=");
        stringBuilder.append(str2);
        stringBuilder.append(", downloadedTracksCount=");
        stringBuilder.append(optional);
        stringBuilder.append(", containerMemberId=");
        stringBuilder.append(str3);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
