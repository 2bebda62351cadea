// Stand-in for androidx.activity's OnContextAvailableListener: told once the activity has its context, before its onCreate runs.
package unnamed;

import android.content.Context;

public interface OnContextAvailableListener {
  void onContextAvailable(Context context);
}
