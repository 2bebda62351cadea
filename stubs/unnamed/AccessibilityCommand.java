// Stand-in for androidx's AccessibilityViewCommand (androidx.core.view.accessibility): what an accessibility action does on a view.
package unnamed;

import android.os.Bundle;
import android.view.View;

public interface AccessibilityCommand {
    /** Performs the action on the view; true when it was handled. */
    boolean perform(View view, Bundle arguments);
}
