package unnamed;

/** SheetReadFailureCallback: the state its users set and read. */
public class SheetReadFailureCallback {
    public SheetReadFailureCallback() {
    }
}
