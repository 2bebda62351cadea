package unnamed;

/** The host of a flow's steps (FlowPresenter): shows its content in place of its loading state. */
public interface PlayerFlowContainer {
    void showContent();
}
