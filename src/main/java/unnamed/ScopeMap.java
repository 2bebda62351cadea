package unnamed;

/** The scope map that ElementPresenter uses. */
public class ScopeMap {
}
