package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Makes the section controller of an element on a list page (another class than SectionControllerFactory, the
 * injected factory of a page's refresh holder): the section holds the element's model as its one item, with the
 * log event it was bound under and the page's section list, where there is one.
 */
public final class SectionControllerFactory2 {
    private SectionControllerFactory2() {
    }

    public static SectionController create(ElementModel model, GeneratedMessageLite logEvent, SectionListRef sectionList) {
        return new ElementSection(model, logEvent, sectionList);
    }

    /** An element's section. */
    public static final class ElementSection implements SectionController {
        public final ElementModel model;
        public final GeneratedMessageLite logEvent;
        public final SectionListRef sectionList;

        ElementSection(ElementModel model, GeneratedMessageLite logEvent, SectionListRef sectionList) {
            this.model = model;
            this.logEvent = logEvent;
            this.sectionList = sectionList;
        }

        @Override
        public List getItems() {
            return model == null ? Collections.emptyList() : Collections.singletonList(model);
        }
    }
}
