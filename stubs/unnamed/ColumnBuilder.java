// Stand-in for Litho's Column.Builder: column is the column being built,
// whose grow and margins flexGrow and marginPx set.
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
