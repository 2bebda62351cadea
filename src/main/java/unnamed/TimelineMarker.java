/*
 * Value type for a time range on the timeline, with an optional title, index and display
 * properties that take part in equals, hashCode and toString. The only constructor requires end ≥
 * start and leaves the index 0 and the title and properties null. Parceling writes and reads just
 * the two times, through TimelineMarkerCreator.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

public final class TimelineMarker implements Parcelable{
	public static final Parcelable.Creator CREATOR = new TimelineMarkerCreator();
	public final long endMillis;
	public final long startMillis;
	public final CharSequence title;
	public final TimelineMarkerUtils displayProperties;
	public final int markerIndex;

	public TimelineMarker(long startMillis, long endMillis) {
		// Throws IllegalArgumentException when end < start; equal times give a zero-length marker.
		Preconditions.checkArgument(endMillis >= startMillis);
		this.startMillis = startMillis;
		this.endMillis = endMillis;
		this.markerIndex = 0;
		this.title = null;
		this.displayProperties = null;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof TimelineMarker)) {
			return false;
		} else {
			TimelineMarker marker = (TimelineMarker)other;
			// Objects.equals treats two nulls as equal, so markers without a title or properties
			// compare by their times and index.
			if (this.startMillis == marker.startMillis && this.endMillis == marker.endMillis && this.markerIndex == marker.markerIndex && Objects.equals(this.displayProperties, marker.displayProperties) && Objects.equals((Object)this.title, (Object)marker.title)) {
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Hashes the same fields that equals compares, so equal markers hash alike.
		return Objects.hash(new Object[]{this.startMillis, this.endMillis, this.markerIndex, this.displayProperties, this.title});
	}

	@Override
	public final String toString() {
		StringBuilder builder = (new StringBuilder("TimelineMarker[title=")).append(this.title);
		long start = this.startMillis;
		long end = this.endMillis;

		builder.append(", startMillis=");
		builder.append(start);
		builder.append(", endMillis=");
		builder.append(end);
		builder.append(", markerIndex=");
		builder.append(markerIndex);
		builder.append(", displayProperties=");
		builder.append(displayProperties);
		builder.append("]");
		return builder.toString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Only the two times are written, and TimelineMarkerCreator must read them back in this
		// order.
		parcel.writeLong(this.startMillis);
		parcel.writeLong(this.endMillis);
	}
}
