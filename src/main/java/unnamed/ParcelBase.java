/*
 * Base class whose describeContents is final and always returns 0 for every subclass.
 */
package unnamed;

public class ParcelBase {
  public final int describeContents() {
    return 0;
  }
}
