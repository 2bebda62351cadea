package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A tab page's list of sections: its view, the tab it shows, and the listeners told as it binds. */
public abstract class SectionListPresenter extends ChipCloudPresenter {
    public View itemView;
    public String tabId;
    protected final List<Object> listeners = new ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }
}
