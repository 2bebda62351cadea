package unnamed;

import java.util.Collections;
import java.util.List;

/** What a tab shows: its section list renderer and the sections it holds (none when it has no renderer). */
public class TabContent {
    public final PanelRenderer renderer;

    public TabContent(PanelRenderer renderer) {
        this.renderer = renderer;
    }

    /** The content of the tab that a navigation response opened. */
    public TabContent(TabState state) {
        this(state.sectionList);
    }

    public List getSections() {
        return renderer == null ? Collections.emptyList() : renderer.contents;
    }
}
