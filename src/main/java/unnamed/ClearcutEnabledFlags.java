/*
 * Declares a Context-based check of whether clearcut is enabled.
 */
package unnamed;

import android.content.Context;

public interface ClearcutEnabledFlags {
    boolean isClearcutEnabled(Context context);
}
