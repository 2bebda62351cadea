/*
 * Callback interface with three setup hooks, taking an ErrorConverter, a LifecycleOwner and a raw
 * Map.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.Map;

public interface ViewAttachListener {

    void attachView(ErrorConverter errorConverter);

    void attachOwner(LifecycleOwner lifecycleOwner);

    void applyAttributes(Map preferences);
}
