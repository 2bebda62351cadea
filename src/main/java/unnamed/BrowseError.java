package unnamed;

/**
 * The value that a browse request's future gives to BrowseIdCallback, which posts it with the
 * browse id to the controller's listeners (BrowseErrorNotifier); they are told only the id, so no
 * member of it is read.
 */
public interface BrowseError {
}
