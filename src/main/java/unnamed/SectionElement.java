package unnamed;

/** An element of a list that is a section: the id that operations on it target. */
public interface SectionElement {
    String getTargetId();
}
