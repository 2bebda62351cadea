package unnamed;

/** IdentityKey: the state its users set and read. */
public class IdentityKey {
    public static IdentityKey of(AccountIdentity accountIdentity) {
        return null;
    }
}
