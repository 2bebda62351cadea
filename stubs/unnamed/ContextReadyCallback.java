// Stand-in for androidx.activity's OnContextAvailableListener, under another name the build gave it:
// told once the activity has its context, before its onCreate runs.
package unnamed;

import android.content.Context;

public interface ContextReadyCallback {
  void onContextAvailable(Context context);
}
