package unnamed;

/** The login status that CreatePlaylistServiceCommandResolver, DeletePlaylistCommandResolver use. */
public class LoginStatus {
    public boolean signedIn;

    public boolean isSignedIn() {
        return signedIn;
    }

    /** The experiment flags that flag reads are answered from; with none, each flag reads as its fallback. */
    public ExperimentFlags flags;

    /** The flag's value (DeletePlaylistCommandResolver reads its confirm sheet's flag here). */
    public boolean isEnabled(long flagId, boolean fallback) {
        return flags != null ? flags.isEnabled(flagId, fallback) : fallback;
    }
}
