package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class AccountKeyWriter {
    public KeyBuilder keyBuilder;

    public AccountIdentity accountIdentity;

    public AccountKeyWriter(KeyBuilder keyBuilder, AccountIdentity accountIdentity) {
        this.keyBuilder = keyBuilder;
        this.accountIdentity = accountIdentity;
    }

    public static Object write(KeyBuilder keyBuilder0, AccountIdentity accountIdentity1) {
        return new AccountKeyWriter(keyBuilder0, accountIdentity1);
    }
}
