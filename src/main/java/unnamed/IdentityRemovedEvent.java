package unnamed;

/** Posted when an account's identity is removed from the device's known accounts. */
public final class IdentityRemovedEvent {
    public final AccountIdentity identity;

    public IdentityRemovedEvent(AccountIdentity identity) {
        this.identity = identity;
    }
}
