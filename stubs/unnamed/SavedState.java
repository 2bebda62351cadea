// Stand-in for androidx's Fragment.SavedState, under the name the build gave it: the state that
// FragmentManager.saveFragmentInstanceState takes from a fragment, for a new instance to start from.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState implements Parcelable {
  public static final Parcelable.Creator<SavedState> CREATOR =
      new Parcelable.Creator<SavedState>() {
        @Override
        public SavedState createFromParcel(Parcel in) {
          return new SavedState(in.readBundle(SavedState.class.getClassLoader()));
        }

        @Override
        public SavedState[] newArray(int size) {
          return new SavedState[size];
        }
      };

  final Bundle state;

  SavedState(Bundle state) {
    this.state = state;
  }

  /** A copy of the saved state, for the fragment that starts from it. */
  public Bundle getState() {
    return state == null ? null : new Bundle(state);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeBundle(state);
  }
}
