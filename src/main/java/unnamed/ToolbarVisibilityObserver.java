/*
 * Receives each Boolean from the app bar treatment's visibility subscription, stores it in
 * visibleFlag so later binds can reapply it, and then passes it to setAppBarVisible.
 */
package unnamed;

public final class ToolbarVisibilityObserver implements Consumer2 {
    public final AppBarTreatment owner;

    public ToolbarVisibilityObserver(AppBarTreatment appBarTreatment) {
        this.owner = appBarTreatment;
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AppBarTreatment appBarTreatment = this.owner;
        // The flag is stored before setAppBarVisible runs, so a subclass can read the new value
        // from inside that call.
        appBarTreatment.visibleFlag = booleanValue;
        appBarTreatment.setAppBarVisible(booleanValue);
    }
}
