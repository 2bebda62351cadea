package unnamed;

import android.view.View;
import java.util.List;

/** What the app asks of the pivot bar (the bottom tab bar): its tabs, their selection, visibility, position and host. */
public interface PivotBarApi {
    int getVisibleHeight();

    void hideTabs();

    void showTabs();

    boolean isTabVisible();

    void selectTab(String browseId);

    void setNavigationObserver(ElementRenderer navigationObserver);

    void refreshTabs(List tabs);

    void loadTabs();

    void resetTranslation();

    void setTranslation(float translation);

    void setBottomMargin(int bottomMargin);

    void setHost(NavigationHost host);

    void attachTo(View view);
}
