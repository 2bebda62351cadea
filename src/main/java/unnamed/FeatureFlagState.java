package unnamed;

/** FeatureFlagState: the state its users set and read. */
public class FeatureFlagState {
    public static int version;

}
