// Stand-in for Litho's Column.Builder: a = the column being built,
// X(grow) = flexGrow, R(edge, pixels) = marginPx.
package unnamed;

public class ColumnBuilder {
    public final Column column;

    public ColumnBuilder(Column column) {
        this.column = column;
    }

    public void flexGrow(float grow) {
        this.column.flexGrow = grow;
    }

    public void marginPx(int edge, int pixels) {
        this.column.margins.put(edge, pixels);
    }
}
