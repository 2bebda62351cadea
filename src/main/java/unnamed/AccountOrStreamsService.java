package unnamed;

/** Its users (PanelViewFactory) only hold, pass or cast it: no member of it is called. */
public class AccountOrStreamsService {
}
