package unnamed;

/**
 * What the action logging tasks run against: the provider of the event logger, made lazily on the
 * first event, and the value that the component gives for each UI event.
 */
public final class ActionComponent {
    public final InstanceProvider loggerProvider;
    private final Object value;

    public ActionComponent(InstanceProvider loggerProvider, Object value) {
        this.loggerProvider = loggerProvider;
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
