/*
 * Wraps a RouteInfo as a rankable device, copying type, name and description at construction while
 * the other getters read the RouteInfo live. Helpers classify the route (cast, local, manual,
 * group, owner text), and equals compares id, type, name, owner, title and hidden.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Objects;

import java.util.Locale;

public final class RouteDevice implements RankedDevice {
    public final RouteInfo source;
    public final boolean hidden;
    private final int routeType;
    public final String deviceName;
    public final String title;
    private final String type;

    public RouteDevice(RouteInfo source, boolean hidden, String title) {
        this.source = source;
        this.hidden = hidden;
        // Snapshot taken here, while isCastType reads source.deviceType live, so the two differ if
        // that field changes after construction.
        this.routeType = source.deviceType;
        this.deviceName = source.name;
        this.title = title;
        this.type = source.description;
    }

    public static RouteDeviceBuilder newBuilder() {
        RouteDeviceBuilderImpl builder = new RouteDeviceBuilderImpl();
        // Builders start hidden with an empty name.
        builder.setHidden(true);
        builder.setName("");
        return builder;
    }

    public final int getPriority() {
        return this.source.priority;
    }

    public final String getId() {
        return this.source.id;
    }

    public final int getRank(DeviceRanker ranker) {
        return ranker.rank(getDisplayName());
    }

    public final String getDisplayName() {
        return RouteUtils.getRouteId(this.source);
    }

    public final String getOwnerName() {
        // A null description becomes empty, so equals treats null and empty owners alike.
        return StringUtils.nullToEmpty(this.type);
    }

    public final boolean hasName() {
        return !TextUtils.isEmpty(this.title);
    }

    public final boolean isCastType() {
        return this.source.deviceType == 2;
    }

    public final boolean isLocal() {
        return this.source.isLocal();
    }

    public final boolean isLocalOrManual() {
        return isLocal() || isManual();
    }

    public final boolean isYouTubeApp() {
        // Lowercases the owner with the default locale before the substring test; an empty or null
        // owner gives false.
        return !TextUtils.isEmpty(getOwnerName()) && getOwnerName().toLowerCase(Locale.getDefault()).contains("youtube");
    }

    public final boolean isManual() {
        return RouteUtils.isLiveAudioRoute(this.source);
    }

    public final boolean isGroup() {
        String ownerType = this.type;
        // First check: owner text containing group in any case, folded with Locale.ROOT.
        if (ownerType != null && ownerType.toLowerCase(Locale.ROOT).contains("group")) {
            return true;
        }
        try {
            // The fallback parses the RouteInfo string, e.g. members=[a, b] yields a, b and true,
            // while members=[] yields false.
            String description = this.source.toString();
            int indexOf = description.indexOf("members");
            if (indexOf == -1) {
                return false;
            }
            String substring = description.substring(indexOf);
            // A missing ] makes substring(start, -1) throw, and the catch below turns that into
            // false.
            if (!TextUtils.isEmpty(substring.substring(substring.indexOf("[") + 1, substring.indexOf("]")))) {
                return true;
            }
        } catch (StringIndexOutOfBoundsException unused) {
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDevice)) {
            return false;
        }
        RouteDevice other = (RouteDevice) obj;
        // title is compared with equals, so it must be non-null here; hashCode leaves it out.
        return getId().equals(other.getId()) && this.routeType == other.routeType && this.deviceName.equals(other.deviceName) && getOwnerName().equals(other.getOwnerName()) && this.title.equals(other.title) && this.hidden == other.hidden;
    }

    @Override
    public final int hashCode() {
        // Hashes only fields that equals also compares, so equal devices get equal hashes.
        return Objects.hash(getId(), Boolean.valueOf(this.hidden), Integer.valueOf(this.routeType), this.deviceName, getOwnerName());
    }

    public final void setLevel(int level) {
        this.source.setLevel(level);
    }

    public final boolean isRankedHigher(DeviceRanker ranker) {
        // Any rank above 0 counts as higher; 0 or negative does not.
        return getRank(ranker) > 0;
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }
}
