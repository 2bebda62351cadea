package unnamed;

/** What an age verification dialog goes on to: the URL the verification page continues to. */
public final class PendingData {
    public final String continueUrl;

    public PendingData(String continueUrl) {
        this.continueUrl = continueUrl;
    }
}
