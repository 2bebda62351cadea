package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class UserCacheLoader {
    public final AppCompatActivity appCompatActivity;
    public final EntityStore entityStore;
    public final ActivityResultRequests activityResultRequests;
    public final Object object;
    public final AccountDetails accountDetails;

    public UserCacheLoader(AppCompatActivity appCompatActivity, EntityStore entityStore, ActivityResultRequests activityResultRequests, Object object, AccountDetails accountDetails) {
        this.appCompatActivity = appCompatActivity;
        this.entityStore = entityStore;
        this.activityResultRequests = activityResultRequests;
        this.object = object;
        this.accountDetails = accountDetails;
    }
}
