package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The account items (AccountItem) that a sign-in response gave, to resolve the account id from and to save offline. */
public class AccountItemSource {
    private final List items;

    public AccountItemSource(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    public List getItems() {
        return items;
    }
}
