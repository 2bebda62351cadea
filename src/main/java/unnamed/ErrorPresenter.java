package unnamed;

/** ErrorPresenter: a type its users only hold, pass or cast. */
public class ErrorPresenter {
}
