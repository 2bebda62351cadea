package unnamed;

import java.util.List;

/**
 * A detail page's response: its section list, its header, and its tabs (each a TabIcon with the
 * section it renders).
 */
public class SectionsResponse {
    public SectionList renderer;
    public PageHeader pageHeader;
    public List tabs;

    /** The page's sections as tabs (each a TabIcon with the section it renders). */
    public List getSections() {
        return tabs;
    }

    public List getTabs() {
        return tabs;
    }
}
