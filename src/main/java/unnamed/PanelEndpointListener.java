package unnamed;

/** Its users (PanelHeaderPresenter) only hold, pass or cast it: no member of it is called. */
public class PanelEndpointListener {
}
