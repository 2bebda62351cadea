package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ActionBarController {
    public DescriptionBinding binding;

    public ActionBarController() {
    }
}
