// Stand-in for Litho's Row.Builder: a = the row being built,
// N(edge, pixels) = paddingPx, j(component) = child.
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
