package unnamed;

/**
 * What ComponentFactory2's case 137 builds under the name MediaSource: another class than
 * MediaSource, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class MediaSource2 {
    public final ConfigSource configSource;
    public final ConfigRouter configRouter;

    public MediaSource2(ConfigSource configSource, ConfigRouter configRouter) {
        this.configSource = configSource;
        this.configRouter = configRouter;
    }
}
