package unnamed;

/** The section state that DefaultBrowseFragment uses. */
public class SectionState {
}
