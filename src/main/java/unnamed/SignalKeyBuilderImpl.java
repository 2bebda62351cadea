package unnamed;

/** The builder of fence signal keys that the signal collector uses. */
public class SignalKeyBuilderImpl extends SignalKeyBuilder {
    @Override
    public SignalKey build() {
        return new SignalKeyImpl(identity, source, specId);
    }
}
