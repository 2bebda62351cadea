/*
 * Holds the four values it is built with, in package-private final fields, for same-package code
 * to read; it does nothing else itself.
 */
package unnamed;

public final class DialogSheetHandler {
    final ModelStore modelStore;
    final ResultStore resultStore;
    final DrawableHolder drawableHolder;
    final ActionSpanResult actionSpanResult;

    public DialogSheetHandler(ModelStore modelStore, ResultStore resultStore, DrawableHolder drawableHolder, ActionSpanResult actionSpanResult) {
        this.modelStore = modelStore;
        this.resultStore = resultStore;
        this.drawableHolder = drawableHolder;
        this.actionSpanResult = actionSpanResult;
    }
}
