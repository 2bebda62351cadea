package unnamed;

/** Logs the permission prompts of the offline settings; the presenter holds it. */
public class PermissionsLogger {
}
