package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of one search results tab's section list (SearchResultFragment.addTabContent, made by
 * PresenterAdapterFactory), the page of its tab: it keeps the item decorations the tab adds and the tab's section
 * list until released; a section list controller (SectionListPresenter's subclasses) presents it. The chip cloud
 * presenters that other files hold are ChipCloudViewHolder.
 */
public class ChipCloudPresenter extends TabPage implements DisposableHolder {
    public final List decorations = new ArrayList();
    public Object sectionList;

    public void addItemDecoration(Object decoration) {
        decorations.add(decoration);
    }

    public void setSectionList(Object sectionList) {
        this.sectionList = sectionList;
    }

    @Override
    public void release() {
        decorations.clear();
        sectionList = null;
    }
}
