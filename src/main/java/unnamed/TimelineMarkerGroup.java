/*
 * Groups markers under one non-null type. The list is copied into an array at construction, so
 * later changes to the list do not reach the group. Equality and hash combine the type with an
 * element-by-element array comparison, so marker order matters.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class TimelineMarkerGroup {
	public final TimelineMarker[] markers;
	public final TimelineMarkerType type;

	public TimelineMarkerGroup(TimelineMarkerType type, List markerList) {
		type.getClass();
		this.type = type;
		this.markers = new TimelineMarker[markerList.size()];

		for(int i = 0; i < markerList.size(); ++i) {
			this.markers[i] = (TimelineMarker)markerList.get(i);
		}

	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof TimelineMarkerGroup)) {
			return false;
		} else {
			TimelineMarkerGroup group = (TimelineMarkerGroup)other;
			return this.type == group.type && Arrays.equals(this.markers, group.markers);
		}
	}

	@Override
	public final int hashCode() {
		return this.type.hashCode() ^ Arrays.hashCode(this.markers);
	}
}
