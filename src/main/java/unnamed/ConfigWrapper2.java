package unnamed;

/**
 * What SwitchingProvider2's case 19 makes around the resolved config delegate under the name
 * ConfigWrapper (that name is the streaming data's config message): the trace source that
 * ReelPageController takes. It keeps the delegate; no file calls a member of it.
 */
public final class ConfigWrapper2 implements TraceSource {
    public final ConfigDelegate configDelegate;

    public ConfigWrapper2(ConfigDelegate configDelegate) {
        this.configDelegate = configDelegate;
    }
}
