package unnamed;

/** The route controller's log tag (its controller is SmartRemoteState), as EngagementPanelBlockProxy logs under it. */
public final class ServiceController {
    public static final String TAG = "ServiceController";

    private ServiceController() {}
}
