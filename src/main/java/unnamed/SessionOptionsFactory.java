/*
 * Keeps two ActionSpanResult values and a Lazy from construction; create is a static shorthand for
 * the constructor.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SessionOptionsFactory {
    public ActionSpanResult actionSpanResult;

    public ActionSpanResult actionSpanResult2;

    public Lazy lazy;

    public SessionOptionsFactory(ActionSpanResult actionSpanResult, ActionSpanResult actionSpanResult2, Lazy lazy) {
        this.actionSpanResult = actionSpanResult;
        this.actionSpanResult2 = actionSpanResult2;
        this.lazy = lazy;
    }

    /**
     * Both ActionSpanResult arguments share one type, so order alone decides which lands in
     * actionSpanResult; the Lazy is stored without being called.
     */
    public static SessionOptionsFactory create(ActionSpanResult actionSpanResult0, ActionSpanResult actionSpanResult1, Lazy lazy2) {
        return new SessionOptionsFactory(actionSpanResult0, actionSpanResult1, lazy2);
    }
}
