/*
 * Rebuilds a TimelineMarker by reading start and then end, matching writeToParcel's order; the
 * constructor checks end ≥ start again.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class TimelineMarkerCreator implements Parcelable.Creator {
   public TimelineMarkerCreator() {
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      long startMillis = parcel.readLong();
      long endMillis = parcel.readLong();
      return new TimelineMarker(startMillis, endMillis);
   }

   @Override
   public final Object[] newArray(int size) {
      return new TimelineMarker[size];
   }
}
