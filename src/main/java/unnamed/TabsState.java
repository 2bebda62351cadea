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
    public ImmutableList2 immutableList2;
    public int iValue;
    public ImmutableMap2 immutableMap2;
    public ImmutableMap2 been2;

    public TabsState(ImmutableList2 immutableList2, int iValue, ImmutableMap2 immutableMap2, ImmutableMap2 been2) {
        this.immutableList2 = immutableList2;
        this.iValue = iValue;
        this.immutableMap2 = immutableMap2;
        this.been2 = been2;
        this.tabs = immutableList2;
        this.selectedIndex = iValue;
        if (immutableMap2 != null) {
            this.presenterStates = immutableMap2;
        }
        if (been2 != null) {
            this.scrollStates = been2;
        }
        this.sectionStates = this.presenterStates;
        this.listStates = this.presenterStates;
    }
}
