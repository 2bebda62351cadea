/*
 * For a command carrying the sideloadBanner extension, stores true under
 * "sideloaded_limitations_banner_dismissed" in the injected SharedPreferences. Repeated commands
 * just rewrite the same value.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

public final class SideloadBannerHandler extends CommandResolver {

    private final SharedPreferences preferences;

    public SideloadBannerHandler(SharedPreferences sharedPreferences){
        this.preferences = sharedPreferences;
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(CommandExtensions.sideloadBanner);
        command.registerExtension(extension);
        boolean hasExtension = command.extensions.hasExtension(extension.number);
        Preconditions2.check(hasExtension);

        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("sideloaded_limitations_banner_dismissed", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // this handler does not wait on storage.
        editor.apply();
    }
}
