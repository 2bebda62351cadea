package unnamed;

/**
 * The provider of the library page's section list. No file calls a member of it.
 */
public interface SectionListProvider {
}
