package unnamed;

/**
 * The provider of the grid that a page injects. No file calls a member of it.
 */
public interface GridProvider {
}
