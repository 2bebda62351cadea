package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConfigEvaluator {
    public final Object settingsReader;
    public final AdVideoDetails adVideoDetails;

    public ConfigEvaluator(Object settingsReader, AdVideoDetails adVideoDetails) {
        this.settingsReader = settingsReader;
        this.adVideoDetails = adVideoDetails;
    }
}
