package unnamed;

/**
 * The listener SmartRemoteLauncherFactory hands the smart remote launcher, which only holds it. No
 * file calls a member of it.
 */
public interface SmartRemoteListener {
}
