/*
 * Handles a command that carries the application-settings endpoint extension. It first turns on
 * the injected OfflinePreferences with setEnabled(true). Then, only if SideloadPermissions says
 * the app is not allowed, it opens the system application-details screen for this app's own
 * package. The caller's map is never read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;

import java.util.Map;

public final class AppSettingsHandler extends CommandResolver {

    private final Context context;
    private final OfflinePreferences logger;

    public AppSettingsHandler(Context context, OfflinePreferences logger) {
        this.context = context;
        this.logger = logger;
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        Context applicationContext;
        Context localContext;
        OfflinePreferences logger;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint);
        command.registerExtension(extension);
        boolean hasExtension = command.extensions.hasExtension(extension.number);
        Preconditions2.check(hasExtension);

        logger = this.logger;
        logger.setEnabled(true);
        applicationContext = this.context;
        boolean sideloadAllowed = SideloadPermissions.isAllowed(applicationContext);

        // When isAllowed returns true, the handler stops after enabling the preferences and starts
        // no activity.
        if (!sideloadAllowed) {
            localContext = this.context;
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setFlags(268435456);
            // The data URI has the form "package:" followed by this context's package name, which
            // is how the APPLICATION_DETAILS_SETTINGS action knows which app's screen to open.
            Uri uri = Uri.parse("package:" + localContext.getPackageName());
            intent.setData(uri);

            RunnableFactory.startActivity(localContext, intent);
        }
    }
}
