package unnamed;

/** The search navigation event that EntitiesFragmentPresenter uses. */
public class SearchNavigationEvent {
}
