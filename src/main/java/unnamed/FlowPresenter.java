package unnamed;

/** The flow presenter that its users read and write. */
public class FlowPresenter {
    public Object controller;
}
