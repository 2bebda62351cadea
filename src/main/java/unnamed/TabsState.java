package unnamed;

/** TabsState: the state its users set and read. */
public class TabsState {
    public java.util.List tabs;
    public int selectedIndex;
    public java.util.Map presenterStates = new java.util.HashMap();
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
    }
}
