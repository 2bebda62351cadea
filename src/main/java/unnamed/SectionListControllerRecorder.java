/*
 * Puts the section-list controller it receives into the shared map under the key
 * sectionListController. BrowseFragment.handleResponse fills the map this way before resolving the
 * response's commands against it, and a second call replaces the first entry.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class SectionListControllerRecorder implements Consumer {
    public final Map sectionMap;

    public SectionListControllerRecorder(Map map) {
        this.sectionMap = map;
    }

    @Override
    public final void accept(Object obj) {
        PlaylistItemHolder sectionListController = (PlaylistItemHolder) obj;
        int unused = BrowseFragment.ZERO;
        this.sectionMap.put("sectionListController", sectionListController);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
