/*
 * Holds the five values it is built from in public, mutable fields; the static create method only
 * forwards its arguments, in the same order, to the constructor.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class ErrorHelperFactory {
    public ActionSpanResult actionSpanResult;

    public String string;

    public InstanceProvider instanceProvider;

    public Context context;

    public ActionSpanResult actionSpanResult2;

    public ErrorHelperFactory(ActionSpanResult actionSpanResult, String string, InstanceProvider instanceProvider, Context context, ActionSpanResult actionSpanResult2) {
        this.actionSpanResult = actionSpanResult;
        this.string = string;
        this.instanceProvider = instanceProvider;
        this.context = context;
        this.actionSpanResult2 = actionSpanResult2;
    }

    /**
     * The two ActionSpanResult arguments come first and last, so swapping them would store each in
     * the other's field.
     */
    public static ErrorHelperFactory create(ActionSpanResult actionSpanResult0, String string1, InstanceProvider instanceProvider2, Context context3, ActionSpanResult actionSpanResult4) {
        return new ErrorHelperFactory(actionSpanResult0, string1, instanceProvider2, context3, actionSpanResult4);
    }
}
