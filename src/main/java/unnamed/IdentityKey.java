package unnamed;

/** The key an account identity is known by (ResolveAccountIdFunction): the identity's id; two keys of one id are equal. */
public class IdentityKey {
    public final String id;

    public IdentityKey(String id) {
        this.id = id;
    }

    public static IdentityKey of(AccountIdentity accountIdentity) {
        return new IdentityKey(accountIdentity.getId());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentityKey && java.util.Objects.equals(id, ((IdentityKey) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "IdentityKey(" + id + ")";
    }
}
