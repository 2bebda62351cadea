// Stand-in for Litho's Row.Builder: a = the row being built,
// N(edge, pixels) = paddingPx, j(component) = child.
package unnamed;

public class RowBuilder3 {
    public final Row2 a;

    public RowBuilder3(Row2 row) {
        this.a = row;
    }

    public void N(int edge, int pixels) {
        this.a.paddings.put(edge, pixels);
    }

    public void j(Component2 child) {
        this.a.children.add(child);
    }
}
