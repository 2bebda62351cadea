/*
 * Opens account privacy controls for a manage-account-privacy command. It starts an account
 * settings intent when ServicesChecker reports availability, and otherwise a browser intent from
 * BrowserPeer. Commands without the extension do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;

import java.util.Map;

public final class ManageAccountPrivacyResolver extends CommandResolver {
    private final Activity activity;
    private final Provider accountProvider;

    public ManageAccountPrivacyResolver(Activity activity, Provider provider) {
        this.activity = activity;
        this.accountProvider = provider;
    }

    @Override
    public final void resolve(Command commandContext, Map map) {
        // A null command throws a NullPointerException before any lookup.
        commandContext.getClass();
        GeneratedExtension extensionDescriptor_descriptor = GeneratedMessageLite.checkIsLite(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint);
        commandContext.registerExtension(extensionDescriptor_descriptor);
        if (commandContext.fields.has(extensionDescriptor_descriptor.number)) {
            Activity activity = this.activity;
            if (ServicesChecker.isAvailable(activity)) {
                // The current account is fetched from the provider on each call;
                // AccountSettingsIntentFactory falls back to an empty account name for accounts
                // that are not a NamedAccount.
                Intent create = AccountSettingsIntentFactory.create(((AccountProvider) accountProvider.get()).getCurrentAccount());
                activity.startActivityForResult(create, 51937);
                return;
            }
            RunnableFactory.startActivity(activity, BrowserPeer.createIntent(activity, 3));
        }
    }
}
