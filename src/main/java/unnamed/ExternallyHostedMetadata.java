package unnamed;

/**
 * Whether a track is hosted outside the service (MusicItem.getExternallyHostedMetadata()): such a
 * track gets an external badge and no share item, and its duration comes from the item's own.
 */
public class ExternallyHostedMetadata {
    public boolean externallyHosted;
}
