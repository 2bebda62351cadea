package unnamed;

/**
 * The handler of a page that a page's injection fetches. No file calls a member of it.
 */
public interface PageHandler {
}
