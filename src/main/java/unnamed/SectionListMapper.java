package unnamed;

import java.util.function.Function;

/** Refers to a binding's section list controller (its "sectionListController" value). */
public class SectionListMapper implements Function {
    @Override
    public Object apply(Object controller) {
        return new SectionListRef(controller);
    }
}
