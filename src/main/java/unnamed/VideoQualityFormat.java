package unnamed;

/**
 * A video quality format that downloads can be made at; the offline settings list them and name
 * the default one of smart downloads.
 */
public final class VideoQualityFormat {
}
