// Stand-in for androidx.activity's EdgeToEdgeImpl (what lays a window out edge to edge with the
// given system bar colors), under the name the build gave it.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowStyler {
    public abstract void applyStyle(SystemBarColors statusBarColor, SystemBarColors navigationBarColor,
            Window window, View view, boolean isStatusBarDark, boolean isNavigationBarDark);
}
