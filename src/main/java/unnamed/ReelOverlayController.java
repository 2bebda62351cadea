package unnamed;

/** ReelOverlayController: the state its users set and read. */
public class ReelOverlayController {
    public android.view.ViewGroup bottomContainer;
    public android.view.ViewGroup topContainer;

}
