package unnamed;

/**
 * Gives the ad configuration that the ad code reads.
 */
public interface AdConfigProvider {
}
