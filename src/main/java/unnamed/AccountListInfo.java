package unnamed;

import java.util.List;

/**
 * What the account list shows besides the accounts' own rows: its items, a second list that the
 * list is made with (empty where the accounts are merged), the header of the list, and the
 * progress shown under that header.
 */
public final class AccountListInfo {
    private final List items;
    private final List secondaryItems;
    private final ProtoHeader header;
    private final ProgressConfig progressConfig;

    public AccountListInfo(List items, List secondaryItems, ProtoHeader header, ProgressConfig progressConfig) {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.header = header;
        this.progressConfig = progressConfig;
    }

    public List getItems() {
        return items;
    }

    /** The header, or null where the list has none. */
    public ProtoHeader getHeader() {
        return header;
    }
}
