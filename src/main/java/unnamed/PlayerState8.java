package unnamed;

/**
 * The offline settings that the auto-offline controller reads from its settings provider: whether
 * downloads are deferred (a run that is not forced then stops). PlayerState is the player's
 * states, another class.
 */
public class PlayerState8 {
    public boolean deferDownloads;

    public boolean shouldDeferDownloads() {
        return deferDownloads;
    }
}
