package unnamed;

/** The flow page controller that its users read and write. */
public class FlowPageController {
    public Object loadingFrame;
}
