package unnamed;

/** Gives the event store's writer the account name of a session's identity (its id where it has no account name). */
public class NameProvider {

    public String getAccountName(Identity identity) {
        return identity instanceof AccountIdentity ? ((AccountIdentity) identity).getAccountName() : identity.getId();
    }
}
