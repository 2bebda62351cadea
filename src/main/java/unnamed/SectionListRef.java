package unnamed;

/** A reference to the section list controller that an element's section belongs to. */
public class SectionListRef {
    public final Object controller;

    public SectionListRef(Object controller) {
        this.controller = controller;
    }
}
