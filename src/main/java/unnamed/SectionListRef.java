package unnamed;

/** The section list ref that ElementPresenter uses. */
public class SectionListRef {
}
