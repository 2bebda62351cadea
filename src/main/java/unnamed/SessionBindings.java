/*
 * Holds twenty-six values handed to one constructor, most of them ActionSpanResult, in
 * package-private final fields that code in this package reads directly; it does no work of its
 * own.
 */
package unnamed;

import android.content.Context;

public final class SessionBindings {
    /**
     * Eighteen fields share the ActionSpanResult type, told apart only by their numeric suffix and
     * their position in the constructor.
     */
    final ActionSpanResult actionSpanResult;
    final DrawableHolder drawableHolder;
    final Lazy lazy;
    final SessionHistory sessionHistory;
    final Provider provider;
    final SessionScheduler sessionScheduler;
    final Scheduler scheduler;
    final ActionSpanResult actionSpanResult2;
    final ActionSpanResult actionSpanResult3;
    final ActionSpanResult actionSpanResult4;
    final ActionSpanResult actionSpanResult5;
    final ActionSpanResult actionSpanResult6;
    final ActionSpanResult actionSpanResult7;
    /**
     * A second Lazy sits between the seventh and eighth ActionSpanResult; callers must pass it in
     * that place.
     */
    final Lazy lazy2;
    final ActionSpanResult actionSpanResult8;
    final ActionSpanResult actionSpanResult9;
    final ActionSpanResult actionSpanResult10;
    final ActionSpanResult actionSpanResult11;
    /**
     * The only Context kept; since the field is final, the bindings hold it for their whole life.
     */
    final Context context;
    final ActionSpanResult actionSpanResult12;
    final ActionSpanResult actionSpanResult13;
    final ActionSpanResult actionSpanResult14;
    final ActionSpanResult actionSpanResult15;
    final ActionSpanResult actionSpanResult16;
    final ActionSpanResult actionSpanResult17;
    final ActionSpanResult actionSpanResult18;

    /**
     * Each parameter goes to the field of the same name, in order; because many neighbouring
     * parameters share a type, swapping two arguments at a call site compiles and silently swaps
     * the values.
     */
    public SessionBindings(ActionSpanResult actionSpanResult, DrawableHolder drawableHolder, Lazy lazy, SessionHistory sessionHistory, Provider provider, SessionScheduler sessionScheduler, Scheduler scheduler, ActionSpanResult actionSpanResult2, ActionSpanResult actionSpanResult3, ActionSpanResult actionSpanResult4, ActionSpanResult actionSpanResult5, ActionSpanResult actionSpanResult6, ActionSpanResult actionSpanResult7, Lazy lazy2, ActionSpanResult actionSpanResult8, ActionSpanResult actionSpanResult9, ActionSpanResult actionSpanResult10, ActionSpanResult actionSpanResult11, Context context, ActionSpanResult actionSpanResult12, ActionSpanResult actionSpanResult13, ActionSpanResult actionSpanResult14, ActionSpanResult actionSpanResult15, ActionSpanResult actionSpanResult16, ActionSpanResult actionSpanResult17, ActionSpanResult actionSpanResult18) {
        this.actionSpanResult = actionSpanResult;
        this.drawableHolder = drawableHolder;
        this.lazy = lazy;
        this.sessionHistory = sessionHistory;
        this.provider = provider;
        this.sessionScheduler = sessionScheduler;
        this.scheduler = scheduler;
        this.actionSpanResult2 = actionSpanResult2;
        this.actionSpanResult3 = actionSpanResult3;
        this.actionSpanResult4 = actionSpanResult4;
        this.actionSpanResult5 = actionSpanResult5;
        this.actionSpanResult6 = actionSpanResult6;
        this.actionSpanResult7 = actionSpanResult7;
        this.lazy2 = lazy2;
        this.actionSpanResult8 = actionSpanResult8;
        this.actionSpanResult9 = actionSpanResult9;
        this.actionSpanResult10 = actionSpanResult10;
        this.actionSpanResult11 = actionSpanResult11;
        this.context = context;
        this.actionSpanResult12 = actionSpanResult12;
        this.actionSpanResult13 = actionSpanResult13;
        this.actionSpanResult14 = actionSpanResult14;
        this.actionSpanResult15 = actionSpanResult15;
        this.actionSpanResult16 = actionSpanResult16;
        this.actionSpanResult17 = actionSpanResult17;
        this.actionSpanResult18 = actionSpanResult18;
    }
}
