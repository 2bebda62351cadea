// Stand-in for androidx's SavedStateRegistry.SavedStateProvider, which the build renamed into unnamed.
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
