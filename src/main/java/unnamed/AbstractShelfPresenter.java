package unnamed;

/** AbstractShelfPresenter: a type its users only hold, pass or cast. */
public abstract class AbstractShelfPresenter {
}
