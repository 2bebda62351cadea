/*
 * Abstract supplier of an Activity for code that needs one.
 */
package unnamed;

import android.app.Activity;

public abstract class ActivityHost {
  public abstract Activity getActivity();
}
