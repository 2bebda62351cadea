package unnamed;

/** ContentPresenter: a type its users only hold, pass or cast. */
public class ContentPresenter {
}
