// Stand-in for Litho's Row.Builder: row is the row being built,
// whose paddings and children paddingPx and child set.
package unnamed;

public class RowBuilder3 {
    public final Row2 row;

    public RowBuilder3(Row2 row) {
        this.row = row;
    }

    public void paddingPx(int edge, int pixels) {
        this.row.paddings.put(edge, pixels);
    }

    public void child(Component2 child) {
        this.row.children.add(child);
    }
}
