package unnamed;

/** PresenterParams: a type its users only hold, pass or cast. */
public class PresenterParams {
}
