package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class AccountKeyWriter {
    public KeyBuilder keyBuilder;

    public AccountIdentity accountIdentity;

    public AccountKeyWriter(KeyBuilder keyBuilder, AccountIdentity accountIdentity) {
        this.keyBuilder = keyBuilder;
        this.accountIdentity = accountIdentity;
    }

    /** Writes the account's id into the key builder. */
    public static AccountKeyWriter write(KeyBuilder keyBuilder0, AccountIdentity accountIdentity1) {
        keyBuilder0.value = accountIdentity1.getId();
        return new AccountKeyWriter(keyBuilder0, accountIdentity1);
    }
}
