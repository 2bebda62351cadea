package unnamed;

/** Builds a LogCallback. */
public abstract class LogContextBuilder {
    public abstract LogContextBuilder setTimestamp(long timestamp);

    public abstract LogContextBuilder setUniqueId(long uniqueId);

    public abstract LogContextBuilder setSession(Object session);

    public abstract LogContextBuilder setAccountData(Object accountData);

    /** Gives each part that was not set its default. */
    public abstract LogContextBuilder applyDefaults();

    public abstract LogCallback build();
}
