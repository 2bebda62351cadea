/*
 * Builds an explicit intent for an account settings screen in another package, carrying fixed
 * screen and source extras plus an account name.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;

final class AccountSettingsIntentFactory {
    static Intent create(Account account) {
        String str = "";
        // A null account, or any account that is not a NamedAccount, fails this test and leaves
        // the name extra empty.
        if (account instanceof NamedAccount) {
            NamedAccount namedAccount = (NamedAccount) account;
            str = namedAccount.getName();
        }
        return new Intent("app.pelbetix.android.gms.accountsettings.action.VIEW_SETTINGS").setPackage("app.pelbetix.android.gms").putExtra("extra.screenId", 212).putExtra("extra.utmSource", "YouTubeMusic").putExtra("extra.accountName", str);
    }
}
