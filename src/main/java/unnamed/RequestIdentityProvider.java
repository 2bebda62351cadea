package unnamed;

/** Gives the account state that a request is made for. */
public interface RequestIdentityProvider {
    AccountState getCurrent();
}
