package unnamed;

/**
 * The listener SmartRemoteLauncherFactory hands the smart remote launcher: EngagementPanelBlockProxy
 * runs the remote's route requests through its client (RequestRunner.startWith, as the first
 * commit's RequestRunner.kt gives it).
 */
public class SmartRemoteListener {
    /** The runner of the remote's requests. */
    public RequestRunner client;
}
