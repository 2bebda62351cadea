package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Makes the placeholder row of an account whose items could not be had: its name and parts. */
public final class AccountItemFactory {
    private AccountItemFactory() {}

    public static Map.Entry create(String accountName, AccountItemParams params) {
        return new AbstractMap.SimpleImmutableEntry(accountName, params);
    }
}
