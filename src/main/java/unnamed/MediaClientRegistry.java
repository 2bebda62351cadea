package unnamed;

/** The media clients known to the account: whether one still needs the user's consent. */
public interface MediaClientRegistry {
    boolean requiresConsent(MediaClient client);
}
