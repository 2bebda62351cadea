package unnamed;

/** ReelEndPageHolder: the state its users set and read. */
public class ReelEndPageHolder {
    public android.view.ViewGroup viewGroup;
    public Object value;
    public boolean bValue;
    public boolean bValue2;

    public ReelEndPageHolder(android.view.ViewGroup viewGroup, Object value, boolean bValue, boolean bValue2) {
        this.viewGroup = viewGroup;
        this.value = value;
        this.bValue = bValue;
        this.bValue2 = bValue2;
    }
}
