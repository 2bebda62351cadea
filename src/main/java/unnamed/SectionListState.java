package unnamed;

/**
 * The saved state of one section list of the library page. No file calls a member of it.
 */
public interface SectionListState {
}
