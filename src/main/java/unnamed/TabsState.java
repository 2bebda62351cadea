package unnamed;

/**
 * TabsState: a tabbed page's state as it was kept to restore it: its tabs, the selected one, and
 * each tab's presenter (section list) state and scroll state, by tab.
 */
public class TabsState {
    public java.util.List tabs;
    public int selectedIndex;
    public java.util.Map presenterStates = new java.util.HashMap();
    /** The presenter states, under the names the browse pages read them by. */
    public java.util.Map sectionStates;
    public java.util.Map listStates;
    public java.util.Map scrollStates = new java.util.HashMap();
    public beeh beeh;
    public int iValue;
    public been been;
    public been been2;

    public TabsState(beeh beeh, int iValue, been been, been been2) {
        this.beeh = beeh;
        this.iValue = iValue;
        this.been = been;
        this.been2 = been2;
        this.tabs = beeh;
        this.selectedIndex = iValue;
        if (been != null) {
            this.presenterStates = been;
        }
        if (been2 != null) {
            this.scrollStates = been2;
        }
        this.sectionStates = this.presenterStates;
        this.listStates = this.presenterStates;
    }
}
