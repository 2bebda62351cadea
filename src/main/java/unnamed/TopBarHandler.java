package unnamed;

/** Shows a flow step's top bar, for the host that holds the flow's view. */
public interface TopBarHandler {
    void showTopBar(TopBarModel topBar);
}
