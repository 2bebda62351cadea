/*
 * Click handler that opens the parent tools activity for the current account. When clicked, it
 * reads the holder's fragment context, account provider, account resolver and experiments, and
 * resolves the current identity to a platform Account. When an account is found, it builds an
 * intent carrying the account name, a fixed host client name and the app version. The three caught
 * exception types are logged and not rethrown, so a failed click only leaves a log entry.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;

public final class ParentToolsLauncher implements CompletionListener {
    public final SettingsHeadersHolder presenter;

    public ParentToolsLauncher(SettingsHeadersHolder presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onComplete() {
        SettingsHeadersHolder presenter = this.presenter;
        Context context = presenter.fragment.getContext();
        AccountProvider accountProvider = presenter.accountProvider;
        AccountLookup.Resolver accountManager = presenter.accountManager;
        Experiments featureFlags = presenter.experiments;
        try {
            // When the resolver yields null, the click does nothing and logs nothing.
            Account account = accountManager.getAccount(accountProvider.getIdentity());
            if (account != null) {
                ParentToolsIntentBuilder builder = ParentToolsActivity.newIntentBuilder(context);
                builder.accountName = account.name;
                builder.hostClientName = "HOST_CLIENT_NAME_MUSIC_ANDROID";
                builder.appVersion = AppInfo.getVersion(context);
                // The flag defaults to true, so the dark theme is requested unless the flag is set
                // to false.
                if (featureFlags.getBoolean(45670032L, true)) {
                    builder.theme = "dark";
                }
                Intent intent = builder.build();
                CallableFactory.startActivity(context, intent);
            }
        } catch (ServicesUnavailableException | ServicesRepairableException | RemoteException e) {
            Logs.log(ParentToolsUtil.logger.atError(), "Couldn't start parent tools!", "com/google/android/apps/youtube/music/settings/utils/ParentToolsUtil", "startParentTools", '/', "ParentToolsUtil.java", e);
        }
    }
}
