package unnamed;

/**
 * The section controller of an element presenter's tree; unbind clears it. ControllerHolder is
 * the scopes' holder, another class.
 */
public final class ControllerHolder2 {
    public SectionController section;

    public ControllerHolder2(SectionController section) {
        this.section = section;
    }
}
