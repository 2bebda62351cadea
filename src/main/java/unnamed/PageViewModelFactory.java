package unnamed;

/**
 * The factory of a page's view model. No file calls a member of it.
 */
public interface PageViewModelFactory {
}
