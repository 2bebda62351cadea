package unnamed;

/** What a panel presenter tells its owner about the panel; the factory hands it to each presenter it makes. */
public interface PanelPresenterCallbacks {
}
