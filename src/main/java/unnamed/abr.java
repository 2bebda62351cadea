package unnamed;

/** The abr that DeleteByQueryCallable uses. */
public class abr {
}
