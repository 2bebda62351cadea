package unnamed;

/** The space operation wrapper that its users read and write. */
public class SpaceOperationWrapper {
    public final FocusController focusController;
    public final Size size;

    public SpaceOperationWrapper(FocusController focusController, Size size) {
        this.focusController = focusController;
        this.size = size;
    }
}
