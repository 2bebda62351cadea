package unnamed;

/**
 * The config values that its callers build and hand on.
 */
public final class ConfigValues {
    public static final ConfigValue DEFAULT = null;
    public Object applyRotation;
    public Object forceEndOnLostFrame;
}
