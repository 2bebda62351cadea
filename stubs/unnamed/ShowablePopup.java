// Stand-in for appcompat's ShowableListMenu (androidx.appcompat.view.menu.ShowableListMenu), which the build renamed into unnamed: a popup list that can be shown and dismissed.
package unnamed;

import android.widget.ListView;

public interface ShowablePopup {
    void show();

    void dismiss();

    boolean isShowing();

    ListView getListView();
}
