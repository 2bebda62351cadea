/*
 * Holds one ImageCache2 instance.
 */
package unnamed;

public class OfflineSettingsHolder {
    public final ImageCache2 settings;

    public OfflineSettingsHolder(ImageCache2 imageCache2) {
        this.settings = imageCache2;
    }
}
