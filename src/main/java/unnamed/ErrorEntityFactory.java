/*
 * Holds two ActionSpanResult values, a context and a provider; create is a static shortcut for the
 * constructor.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class ErrorEntityFactory {
    public ActionSpanResult actionSpanResult;

    public Context context;

    public Provider provider;

    public ActionSpanResult actionSpanResult2;

    public ErrorEntityFactory(ActionSpanResult actionSpanResult, Context context, Provider provider, ActionSpanResult actionSpanResult2) {
        this.actionSpanResult = actionSpanResult;
        this.context = context;
        this.provider = provider;
        this.actionSpanResult2 = actionSpanResult2;
    }

    /**
     * Passes its arguments on in the same order, so the first ActionSpanResult becomes
     * actionSpanResult and the second actionSpanResult2.
     */
    public static ErrorEntityFactory create(ActionSpanResult actionSpanResult0, Context context1, Provider provider2, ActionSpanResult actionSpanResult3) {
        return new ErrorEntityFactory(actionSpanResult0, context1, provider2, actionSpanResult3);
    }
}
