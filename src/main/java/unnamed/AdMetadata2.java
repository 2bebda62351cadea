package unnamed;

/** The metadata of an ad as the ad event logger reads it (AdMetadata is the ad's count and position). */
public interface AdMetadata2 {
}
