/*
 * Contract for a component that exposes a ListView with resume, pause and readiness hooks.
 */
package unnamed;

import android.widget.ListView;

public interface ListViewHost {
    ListView getListView();

    void onResume();

    void onPause();

    boolean isReady();
}
