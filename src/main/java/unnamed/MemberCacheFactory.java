package unnamed;

/**
 * The member cache factory that ComponentFactory2's case 935 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class MemberCacheFactory {
    public final AccountSource accountSource;

    public MemberCacheFactory(AccountSource accountSource) {
        this.accountSource = accountSource;
    }

    /** Builds the member cache factory from the values it is given. */
    public static MemberCacheFactory create(AccountSource accountSource) {
        return new MemberCacheFactory(accountSource);
    }
}
