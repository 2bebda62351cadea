package unnamed;

import java.lang.reflect.Field;
import java.util.function.Function;

/**
 * Maps the app's settings, each time they change, to whether the remote config lets the
 * sideloaded playlists be exported: the settings' ad details' config switch. Missing details or
 * config count as their defaults. The settings are the store's settings message, read through its
 * public adDetails field.
 */
public final class ExportMapper implements Function {
    @Override
    public Object apply(Object settings) {
        AdDetails adDetails = null;
        if (settings != null) {
            try {
                Field field = settings.getClass().getField("adDetails");
                adDetails = (AdDetails) field.get(settings);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                adDetails = null;
            }
        }
        if (adDetails == null) {
            adDetails = AdDetails.DEFAULT;
        }
        AdConfigDetails configDetails = adDetails.configDetails;
        if (configDetails == null) {
            configDetails = AdConfigDetails.DEFAULT;
        }
        return configDetails.enabled;
    }
}
