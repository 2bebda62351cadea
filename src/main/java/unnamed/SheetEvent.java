package unnamed;

/** The sheet event that CreationBarBinder uses. */
public class SheetEvent {
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
