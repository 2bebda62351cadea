package unnamed;

/** The usy that DeleteByQueryCallable uses. */
public class usy {
}
