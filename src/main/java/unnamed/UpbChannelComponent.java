package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class UpbChannelComponent implements UpbChannelDelegateFactory {
    public UpbChannelComponent() {
    }

    public UpbChannelDelegateFactory upbChannelDelegateFactory() {
        return null;
    }
}
