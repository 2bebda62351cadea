package unnamed;

/** The chip spacing that ElementPresenter uses. */
public class ChipSpacing {
}
