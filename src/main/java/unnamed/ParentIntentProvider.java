/*
 * Declares one method that supplies the Intent for navigating up to the parent activity.
 */
package unnamed;

import android.content.Intent;

public interface ParentIntentProvider {
    Intent getSupportParentActivityIntent();
}
