package unnamed;

/** The flag service provider that its users read and write. */
public class FlagServiceProvider {
    public Object clientContext;
    public Object client;
    public Object requester;
}
