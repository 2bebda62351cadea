package unnamed;

/** SideloadedPresenter: a type its users only hold, pass or cast. */
public class SideloadedPresenter {
}
