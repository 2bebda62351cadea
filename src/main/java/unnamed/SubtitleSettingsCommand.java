/*
 * Opens settings screens for a command's ApplicationSettingsEndpoint extension. The subtitles
 * category launches the platform captioning settings. Any other category opens the app's settings
 * activity, with a fragment type looked up by category. Both paths then post clearPending on the
 * UI state controller to the handler.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;

import java.util.Map;

public final class SubtitleSettingsCommand extends CommandResolver {
    private final Activity activity;
    private final Handler handler;
    private final InstanceProvider uiController;

    public SubtitleSettingsCommand(Activity activity, Handler handler, InstanceProvider provider) {
        this.activity = activity;
        this.handler = handler;
        this.uiController = provider;
    }

    @Override
    public final void execute(Command commandContext, Map map) {
        SettingsEndpoint endpoint;
        GeneratedExtension checkIsLite = ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
        checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
        commandContext.verifyExtension(checkIsLite);
        // The extension's presence is asserted through checkPresent before it is read.
        Preconditions2.checkPresent(commandContext.extensions.hasExtension(checkIsLite.key));
        checkIsLite = ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
        checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
        commandContext.verifyExtension(checkIsLite);
        Object value = commandContext.extensions.getExtension(checkIsLite.key);
        if (value == null) {
            value = checkIsLite.defaultInstance;
        } else {
            value = checkIsLite.fromValue(value);
        }
        endpoint = (SettingsEndpoint) value;
        Intent intent;
        // The constant is compared as the receiver, so a null category takes the else branch
        // without a NullPointerException.
        if ("music_settings_subtitles".equals(endpoint.category)) {
            intent = new Intent("android.settings.CAPTIONING_SETTINGS");
            CallableFactory.startActivitySafely(this.activity, intent);
        } else {
            // Categories missing from FRAGMENT_TYPES open the headers fragment. The originating
            // command is passed along to createIntent.
            CallableFactory.startActivitySafely(this.activity, SettingsIntents.createIntent(this.activity, (SettingsFragmentType) SettingsIntents.FRAGMENT_TYPES.getOrDefault(endpoint.category, SettingsFragmentType.SETTINGS_HEADERS_FRAGMENT), commandContext));
        }
        // The method reference binds its receiver now: uiController.get() is called during
        // execute, and only clearPending is deferred to the handler.
        this.handler.post(((UiStateController) this.uiController.get())::clearPending);
    }
}
