package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * RequestBuilder as the voice panel's search session means it: the settings request it starts
 * with (the settings category and its id, the account it is made as) and the client that fetches
 * the account's settings. The first-commit RequestBuilder is the HTTP request builder.
 */
public final class RequestBuilder9 {
    public SettingCategoryType settingCategory;
    public int categoryId;
    public AccountState accountState;
    public Client client;

    /** Fetches the settings of the given account (none: signed out). */
    public interface Client {
        ListenableFuture fetch(OptionalAccount account);
    }
}
