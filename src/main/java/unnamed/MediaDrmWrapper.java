package unnamed;

/** A DRM scheme's framework object, as the player reads its properties. */
public abstract class MediaDrmWrapper {
    public abstract String getProperty(String name);
}
