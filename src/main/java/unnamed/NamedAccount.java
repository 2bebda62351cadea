package unnamed;

import android.accounts.Account;

/**
 * An account that also has a display name.
 */
public class NamedAccount extends Account {
    private final String displayName;

    public NamedAccount(String name, String type, String displayName) {
        super(name, type);
        this.displayName = displayName;
    }

    public String getName() {
        return displayName;
    }
}
