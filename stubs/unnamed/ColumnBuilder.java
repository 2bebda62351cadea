// Stand-in for Litho's Column.Builder: a = the column being built,
// X(grow) = flexGrow, R(edge, pixels) = marginPx.
package unnamed;

public class ColumnBuilder {
    public final Column a;

    public ColumnBuilder(Column column) {
        this.a = column;
    }

    public void X(float grow) {
        this.a.flexGrow = grow;
    }

    public void R(int edge, int pixels) {
        this.a.margins.put(edge, pixels);
    }
}
