package unnamed;

import java.util.function.Supplier;

/** What the user may do with an account: whether they can log in as it, read on first load. */
public final class AccountPermissions {
    public Boolean canLogInAs;
    private final Supplier source;

    public AccountPermissions(Supplier source) {
        this.source = source;
    }

    /** Reads the permissions from their source, where it gives them. */
    public void load() {
        if (source != null) {
            canLogInAs = (Boolean) source.get();
        }
    }
}
