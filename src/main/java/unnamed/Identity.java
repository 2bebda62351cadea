package unnamed;

import android.text.TextUtils;

/**
 * The identity that requests are made as: the account's id (empty when signed out), its data sync
 * id, the id of the page it acts for if any, and the account data that logged events carry.
 */
public class Identity {
    /** The signed-out identity. */
    public static final Identity SIGNED_OUT = new Identity("", "", "", null);

    private final String id;
    private final String dataSyncId;
    private final String pageId;
    private final Object accountData;

    public Identity(String id, String dataSyncId, String pageId, Object accountData) {
        this.id = id == null ? "" : id;
        this.dataSyncId = dataSyncId == null ? "" : dataSyncId;
        this.pageId = pageId == null ? "" : pageId;
        this.accountData = accountData;
    }

    public String getId() {
        return id;
    }

    /** An identity without an account id is the signed-out one. */
    public boolean isEmpty() {
        return TextUtils.isEmpty(id);
    }

    public boolean isSignedIn() {
        return !isEmpty();
    }

    /** The account this identity acts as: the identity itself, whose id is the account's. */
    public Identity getAccount() {
        return this;
    }

    public String getDataSyncId() {
        return dataSyncId;
    }

    public boolean hasPageId() {
        return !TextUtils.isEmpty(pageId);
    }

    public String getPageId() {
        return pageId;
    }

    public Object getAccountData() {
        return accountData;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Identity)) {
            return false;
        }
        Identity that = (Identity) other;
        return id.equals(that.id) && dataSyncId.equals(that.dataSyncId) && pageId.equals(that.pageId);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + dataSyncId.hashCode()) * 31 + pageId.hashCode();
    }
}
