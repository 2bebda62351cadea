package unnamed;

/**
 * What the library page's section list tells of its changes. No file calls a member of it.
 */
public interface SectionListListener {
}
