package unnamed;

/** The element scope that ElementPresenter uses. */
public class ElementScope {
}
