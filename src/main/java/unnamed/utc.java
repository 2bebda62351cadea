package unnamed;

/** The utc that DeleteByQueryCallable uses. */
public class utc {
}
