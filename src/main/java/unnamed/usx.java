package unnamed;

/** The usx that DeleteByQueryCallable uses. */
public class usx {
}
