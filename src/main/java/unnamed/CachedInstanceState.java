/*
 * Per-context slot for a cached instance pair; the slot starts null and callers fill it later.
 */
package unnamed;

import android.content.Context;

public final class CachedInstanceState {
   public CachedInstance cachedInstance;
   public final Context context;

   public CachedInstanceState(Context context) {
      this.cachedInstance = null;
      this.context = context;
   }
}
