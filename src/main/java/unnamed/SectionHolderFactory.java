package unnamed;

/** Makes the section holders of a history page. */
public interface SectionHolderFactory {
}
