package unnamed;

/** Builds an AccountKey from the account id written into it. */
public class KeyBuilder {
    public String value;

    public KeyBuilder() {
    }

    public AccountKey build() {
        return new AccountKey(value);
    }
}
