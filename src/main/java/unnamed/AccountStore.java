package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Keeps the pre-incognito user id either in the proto data store or in SharedPreferences,
 * depending on a config flag, and always keeps the account name and extras in the data store.
 * The sign-in screen asks it whether an account is signed in (the stored account's); FeatureFlags3
 * reads it as its session config (the first commit hands it the account store).
 */
public final class AccountStore extends SessionConfig3 implements SignInStatusChecker {
    private final InstanceProvider preferencesProvider;
    public final AccountDataStore dataStore;
    private final ConfigSource flags;

    public AccountStore(InstanceProvider preferencesProvider, AccountDataStore dataStore, ConfigSource flags) {
        this.preferencesProvider = preferencesProvider;
        this.dataStore = dataStore;
        this.flags = flags;
    }

    public final ListenableFuture clearAccountName() {
        ClearAccountNameFunction func = new ClearAccountNameFunction();
        return this.dataStore.updateData(func, DirectExecutor.INSTANCE);
    }

    /**
     * The flag chooses which backend is cleared; only that one changes.
     */
    public final ListenableFuture clearUserId() {
        boolean enabled = isAccountStoreEnabled(this.flags);
        if (enabled) {
            ResetAccountIdFunction resetFunc = new ResetAccountIdFunction();
            return this.dataStore.updateData(resetFunc, DirectExecutor.INSTANCE);
        }
        InstanceProvider prefsProvider = this.preferencesProvider;
        SharedPreferences prefs = (SharedPreferences) prefsProvider.get();
        // apply() writes asynchronously, so the future returned below completes without waiting
        // for the write to reach disk.
        prefs.edit().remove("pre_incognito_signed_in_user_id").apply();
        return FutureUtils.COMPLETED;
    }

    /** Reads the account's stored state again from the data store. */
    public final ListenableFuture refresh() {
        return this.dataStore.getData();
    }

    /** Marks that the account keeps offline content (set when a playlist is added for offline). */
    public final void setEnabled(boolean enabled) {
        ((SharedPreferences) this.preferencesProvider.get()).edit().putBoolean("offline_content_enabled", enabled).apply();
    }

    public final ListenableFuture getExtra(String str) {
        ListenableFuture future = this.dataStore.getData();
        GetAccountExtraFunction func = new GetAccountExtraFunction(str);
        return FutureTransforms.transform(future, func, DirectExecutor.INSTANCE);
    }

    /**
     * Reads from the same backend that clearUserId clears; a missing preference reads as the empty
     * string.
     */
    public final ListenableFuture getUserId() {
        boolean enabled = isAccountStoreEnabled(this.flags);
        if (enabled) {
            ListenableFuture future = this.dataStore.getData();
            GetAccountIdFunction func = new GetAccountIdFunction();
            return FutureTransforms.transform(future, func, DirectExecutor.INSTANCE);
        }
        InstanceProvider provider = this.preferencesProvider;
        SharedPreferences prefs = (SharedPreferences) provider.get();
        String id = prefs.getString("pre_incognito_signed_in_user_id", "");
        return ImmediateFutures.immediateFuture(id);
    }

    /**
     * The stored signed-in account (AwarenessRouterSyncTask's fences sync for it): an identity under the stored user
     * id, read from the same backend as getUserId (waiting for the data store where it is used); signed out where no
     * id is stored or it cannot be read.
     */
    public final Identity getAccount() {
        try {
            String userId = (String) FutureUtils.getUninterruptibly(getUserId());
            return userId == null || userId.isEmpty() ? Identity.SIGNED_OUT : new Identity(userId, "", "", null);
        } catch (java.util.concurrent.ExecutionException e) {
            return Identity.SIGNED_OUT;
        }
    }

    /** Whether the stored account (getAccount) is a signed-in one. */
    @Override
    public final boolean isSignedIn() {
        return getAccount().isSignedIn();
    }

    /**
     * The identity of the account of that type and user id: the stored account's, where its user
     * id is the stored one; else the future fails with an UnmappedAccountException.
     */
    public final ListenableFuture findIdentity(String accountType, String userId) {
        Transform toIdentity = storedId -> {
            if (userId == null || userId.isEmpty() || !userId.equals(storedId)) {
                throw new UnmappedAccountException("No " + accountType + " account with user id " + userId);
            }
            return new AccountIdentity(userId, "", "", userId, "", 0, false, false, true, false, 0);
        };
        return FutureTransforms.transform(getUserId(), toIdentity, DirectExecutor.INSTANCE);
    }

    /**
     * Forgets the stored account where it is the removed identity's: its user id and name are
     * cleared; another identity leaves them.
     */
    public final ListenableFuture removeIdentity(AccountIdentity identity) {
        Transform clearIfStored = storedId -> {
            if (identity.getUserId().equals(storedId)) {
                clearUserId();
                clearAccountName();
            }
            return null;
        };
        return FutureTransforms.transform(getUserId(), clearIfStored, DirectExecutor.INSTANCE);
    }

    /**
     * Missing config messages fall back to default instances, so the flag reads as the default
     * value instead of throwing.
     */
    private static boolean isAccountStoreEnabled(ConfigSource flags) {
        AccountConfigProto proto = ((SettingsConfig) flags.getConfig()).accountConfig;

        if (proto == null) {
            proto = AccountConfigProto.DEFAULT_INSTANCE;
        }

        AccountStoreConfig expConfig = proto.storeConfig;
        if (expConfig == null) {
            expConfig = AccountStoreConfig.DEFAULT_INSTANCE;
        }

        return expConfig.enabled;
    }
}
