package unnamed;

/**
 * One account of the account list, or a page it manages: its id, whether it may be used, the
 * user's role for it, and its permissions.
 */
public class AccountInfo {
    public final String id;
    private final boolean eligible;
    private final boolean owner;
    private final boolean manager;
    public final AccountPermissions permissions;

    public AccountInfo(String id, boolean eligible, boolean owner, boolean manager, AccountPermissions permissions) {
        this.id = id;
        this.eligible = eligible;
        this.owner = owner;
        this.manager = manager;
        this.permissions = permissions;
    }

    /** The id of the page (a brand or channel account) this account acts for; null for the account itself. */
    public String pageId;

    public boolean hasPageId() {
        return pageId != null && !pageId.isEmpty();
    }

    public String getPageId() {
        return pageId;
    }

    public boolean isEligible() {
        return eligible;
    }

    public boolean isOwner() {
        return owner;
    }

    public boolean isManager() {
        return manager;
    }
}
