package unnamed;

/** The uzi that DeleteByQueryCallable uses. */
public class uzi {
}
