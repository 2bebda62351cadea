package unnamed;

/** The adk that DeleteByQueryCallable uses. */
public class adk {
}
