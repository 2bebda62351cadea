/*
 * Holds the runtime's injected parts in 29 public, non-final fields: a drawable cache, an image
 * loader, a provider, a session, a scheduler, an Android Context, two LazyValues and twenty-one
 * ActionSpanResult values. The constructor copies each parameter into the field of the same name
 * and does nothing else. Any field is null if it was given null, and any field can be replaced
 * afterwards because none is final.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class ElementsRuntime {
    /**
     * The first of the twenty-one ActionSpanResult fields; they share one type, so only their
     * numbered names and positions tell them apart.
     */
    public ActionSpanResult actionSpanResult;

    public DrawableCache drawableCache;

    public LazyValue lazyValue;

    public ImageLoader imageLoader;

    public Provider provider;

    public ElementsSession elementsSession;

    public Scheduler scheduler;

    public ActionSpanResult actionSpanResult2;

    public ActionSpanResult actionSpanResult3;

    public ActionSpanResult actionSpanResult4;

    public ActionSpanResult actionSpanResult5;

    public ActionSpanResult actionSpanResult6;

    /**
     * The second LazyValue; in the parameter list it sits between actionSpanResult6 and
     * actionSpanResult7.
     */
    public LazyValue lazyValue2;

    public ActionSpanResult actionSpanResult7;

    public ActionSpanResult actionSpanResult8;

    public ActionSpanResult actionSpanResult9;

    public ActionSpanResult actionSpanResult10;

    /**
     * The Context is stored as given, so it stays reachable for as long as this object does.
     */
    public Context context;

    public ActionSpanResult actionSpanResult11;

    public ActionSpanResult actionSpanResult12;

    public ActionSpanResult actionSpanResult13;

    public ActionSpanResult actionSpanResult14;

    public ActionSpanResult actionSpanResult15;

    public ActionSpanResult actionSpanResult16;

    public ActionSpanResult actionSpanResult17;

    public ActionSpanResult actionSpanResult18;

    public ActionSpanResult actionSpanResult19;

    public ActionSpanResult actionSpanResult20;

    public ActionSpanResult actionSpanResult21;

    /**
     * Twenty-one parameters share the type ActionSpanResult, so a caller that swaps two of them
     * still compiles. The order here is the only thing that maps each argument to its field:
     * lazyValue2 comes after the sixth ActionSpanResult and context after the tenth.
     */
    public ElementsRuntime(ActionSpanResult actionSpanResult, DrawableCache drawableCache, LazyValue lazyValue, ImageLoader imageLoader, Provider provider, ElementsSession elementsSession, Scheduler scheduler, ActionSpanResult actionSpanResult2, ActionSpanResult actionSpanResult3, ActionSpanResult actionSpanResult4, ActionSpanResult actionSpanResult5, ActionSpanResult actionSpanResult6, LazyValue lazyValue2, ActionSpanResult actionSpanResult7, ActionSpanResult actionSpanResult8, ActionSpanResult actionSpanResult9, ActionSpanResult actionSpanResult10, Context context, ActionSpanResult actionSpanResult11, ActionSpanResult actionSpanResult12, ActionSpanResult actionSpanResult13, ActionSpanResult actionSpanResult14, ActionSpanResult actionSpanResult15, ActionSpanResult actionSpanResult16, ActionSpanResult actionSpanResult17, ActionSpanResult actionSpanResult18, ActionSpanResult actionSpanResult19, ActionSpanResult actionSpanResult20, ActionSpanResult actionSpanResult21) {
        this.actionSpanResult = actionSpanResult;
        this.drawableCache = drawableCache;
        this.lazyValue = lazyValue;
        this.imageLoader = imageLoader;
        this.provider = provider;
        this.elementsSession = elementsSession;
        this.scheduler = scheduler;
        this.actionSpanResult2 = actionSpanResult2;
        this.actionSpanResult3 = actionSpanResult3;
        this.actionSpanResult4 = actionSpanResult4;
        this.actionSpanResult5 = actionSpanResult5;
        this.actionSpanResult6 = actionSpanResult6;
        this.lazyValue2 = lazyValue2;
        this.actionSpanResult7 = actionSpanResult7;
        this.actionSpanResult8 = actionSpanResult8;
        this.actionSpanResult9 = actionSpanResult9;
        this.actionSpanResult10 = actionSpanResult10;
        this.context = context;
        this.actionSpanResult11 = actionSpanResult11;
        this.actionSpanResult12 = actionSpanResult12;
        this.actionSpanResult13 = actionSpanResult13;
        this.actionSpanResult14 = actionSpanResult14;
        this.actionSpanResult15 = actionSpanResult15;
        this.actionSpanResult16 = actionSpanResult16;
        this.actionSpanResult17 = actionSpanResult17;
        this.actionSpanResult18 = actionSpanResult18;
        this.actionSpanResult19 = actionSpanResult19;
        this.actionSpanResult20 = actionSpanResult20;
        // The last field set; a new part must be added both as a field and as a parameter, and
        // assigned here.
        this.actionSpanResult21 = actionSpanResult21;
    }
}
