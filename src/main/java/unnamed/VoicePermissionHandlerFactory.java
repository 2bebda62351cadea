package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Builds permission handlers from three providers; all three must be non-null at construction
 * time.
 */
public final class VoicePermissionHandlerFactory {

    private final ccoj loggerProvider;
    private final ccoj preferencesProvider;
    private final ccoj requesterProvider;

    public VoicePermissionHandlerFactory(ccoj logger, ccoj prefProvider, ccoj requesterProvider) {
        logger.getClass();
        this.loggerProvider = logger;
        prefProvider.getClass();
        this.preferencesProvider = prefProvider;
        requesterProvider.getClass();
        this.requesterProvider = requesterProvider;

    }

    /**
     * Each call reads fresh values from the providers and fails fast if one returns null.
     */
    public final VoicePermissionHandler createHandler(AppCompatActivity activity) {
        ccoj loggerProvider = this.loggerProvider;
        ccoj preferencesProvider = this.preferencesProvider;
        ccoj requesterProvider = this.requesterProvider;
        return new VoicePermissionHandler(
                (ScreenLoggerProvider) Objects.requireNonNull(loggerProvider.fY()),
                (SharedPreferences) Objects.requireNonNull(preferencesProvider.fY()),
                (PermissionRequester) Objects.requireNonNull(requesterProvider.fY()),
                activity);
    }
}
