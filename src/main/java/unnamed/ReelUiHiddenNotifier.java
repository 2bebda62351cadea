package unnamed;

/** ReelUiHiddenNotifier: the state its users set and read. */
public class ReelUiHiddenNotifier {
    public ReelUiHiddenNotifier() {
    }
}
