/*
 * Builds a VoicePermissionHandler for a given activity from three providers, reading fresh values
 * from them on every createHandler call.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;
import androidx.appcompat.app.AppCompatActivity;

public final class VoicePermissionHandlerFactory {

    private final Provider2 loggerProvider;
    private final Provider2 preferencesProvider;
    private final Provider2 requesterProvider;

    public VoicePermissionHandlerFactory(Provider2 logger, Provider2 prefProvider, Provider2 requesterProvider) {
        // getClass on a null provider throws NullPointerException, so a missing provider fails
        // here at construction rather than later.
        logger.getClass();
        this.loggerProvider = logger;
        prefProvider.getClass();
        this.preferencesProvider = prefProvider;
        requesterProvider.getClass();
        this.requesterProvider = requesterProvider;

    }

    public final VoicePermissionHandler createHandler(AppCompatActivity activity) {
        Provider2 loggerProvider = this.loggerProvider;
        Provider2 preferencesProvider = this.preferencesProvider;
        Provider2 requesterProvider = this.requesterProvider;
        // Each provided value must be non-null; requireNonNull throws before the handler is built.
        return new VoicePermissionHandler(
                (ScreenLoggerProvider) Objects.requireNonNull(loggerProvider.get()),
                (SharedPreferences) Objects.requireNonNull(preferencesProvider.get()),
                (PermissionRequester) Objects.requireNonNull(requesterProvider.get()),
                activity);
    }
}
