/*
 * Holds fifteen injected values: thirteen ActionSpanResult fields, one String and one Provider.
 * The constructor sets each one once, and the fields stay public and mutable. The static create
 * method forwards its arguments to the constructor in the same order.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class OfflineErrorEntityFactory {
    public ActionSpanResult actionSpanResult;

    public ActionSpanResult actionSpanResult2;

    public ActionSpanResult actionSpanResult3;

    /**
     * The String and Provider sit fourth and fifth, between actionSpanResult3 and
     * actionSpanResult4, so the field suffixes no longer match argument positions after them.
     */
    public String string;

    public Provider provider;

    public ActionSpanResult actionSpanResult4;

    public ActionSpanResult actionSpanResult5;

    public ActionSpanResult actionSpanResult6;

    public ActionSpanResult actionSpanResult7;

    public ActionSpanResult actionSpanResult8;

    public ActionSpanResult actionSpanResult9;

    public ActionSpanResult actionSpanResult10;

    public ActionSpanResult actionSpanResult11;

    public ActionSpanResult actionSpanResult12;

    public ActionSpanResult actionSpanResult13;

    /**
     * Arguments are assigned strictly by position, and thirteen of them share one type. Swapping
     * two ActionSpanResult arguments still compiles and silently stores them in the wrong fields.
     */
    public OfflineErrorEntityFactory(ActionSpanResult actionSpanResult, ActionSpanResult actionSpanResult2, ActionSpanResult actionSpanResult3, String string, Provider provider, ActionSpanResult actionSpanResult4, ActionSpanResult actionSpanResult5, ActionSpanResult actionSpanResult6, ActionSpanResult actionSpanResult7, ActionSpanResult actionSpanResult8, ActionSpanResult actionSpanResult9, ActionSpanResult actionSpanResult10, ActionSpanResult actionSpanResult11, ActionSpanResult actionSpanResult12, ActionSpanResult actionSpanResult13) {
        this.actionSpanResult = actionSpanResult;
        this.actionSpanResult2 = actionSpanResult2;
        this.actionSpanResult3 = actionSpanResult3;
        this.string = string;
        this.provider = provider;
        this.actionSpanResult4 = actionSpanResult4;
        this.actionSpanResult5 = actionSpanResult5;
        this.actionSpanResult6 = actionSpanResult6;
        this.actionSpanResult7 = actionSpanResult7;
        this.actionSpanResult8 = actionSpanResult8;
        this.actionSpanResult9 = actionSpanResult9;
        this.actionSpanResult10 = actionSpanResult10;
        this.actionSpanResult11 = actionSpanResult11;
        this.actionSpanResult12 = actionSpanResult12;
        this.actionSpanResult13 = actionSpanResult13;
    }

    /**
     * Parameter suffixes count argument positions from 0, while the field suffixes skip 1 and the
     * String and Provider. So actionSpanResult1 fills field actionSpanResult2, and from
     * actionSpanResult5 on each fills the field numbered one lower (actionSpanResult14 fills
     * actionSpanResult13).
     */
    public static OfflineErrorEntityFactory create(ActionSpanResult actionSpanResult0, ActionSpanResult actionSpanResult1, ActionSpanResult actionSpanResult2, String string3, Provider provider4, ActionSpanResult actionSpanResult5, ActionSpanResult actionSpanResult6, ActionSpanResult actionSpanResult7, ActionSpanResult actionSpanResult8, ActionSpanResult actionSpanResult9, ActionSpanResult actionSpanResult10, ActionSpanResult actionSpanResult11, ActionSpanResult actionSpanResult12, ActionSpanResult actionSpanResult13, ActionSpanResult actionSpanResult14) {
        return new OfflineErrorEntityFactory(actionSpanResult0, actionSpanResult1, actionSpanResult2, string3, provider4, actionSpanResult5, actionSpanResult6, actionSpanResult7, actionSpanResult8, actionSpanResult9, actionSpanResult10, actionSpanResult11, actionSpanResult12, actionSpanResult13, actionSpanResult14);
    }
}
