package unnamed;

/** ErrorTabFactory: the state its users set and read. */
public class ErrorTabFactory {
    public ErrorConverter errorResolver;
    public android.content.Context context;

}
