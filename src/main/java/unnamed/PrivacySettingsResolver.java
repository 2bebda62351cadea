/*
 * Opens the privacy preferences screen when a command carries the account privacy settings
 * endpoint.
 */
package unnamed;

import android.app.Activity;

import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;

import java.util.Map;
import java.util.Objects;

/**
 * Resolves an account privacy settings endpoint by opening the privacy preferences.
 */
public final class PrivacySettingsResolver extends CommandResolver {
  private final Activity activity;

  public PrivacySettingsResolver(Activity activity) {
    this.activity = Objects.requireNonNull(activity);
  }

  @Override
  public void resolve(Command commandContext, Map params) {
    GeneratedExtension endpointExtension =
        GeneratedMessageLite.checkIsLite(
            AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint);
    commandContext.verifyExtension(endpointExtension);
    // Throws for a command without this extension, before any activity is started.
    Checks.checkArgument(commandContext.extensions.hasField(endpointExtension.descriptor));
    // The command itself goes to the intent builder along with the fragment type.
    CallableFactory.startActivity(activity,
        SettingsIntents.createIntent(activity,
            SettingsFragmentType.PRIVACY_PREFS_FRAGMENT,
            commandContext));
  }
}
