// Stand-in for Litho's Column.Builder, under the name the build gave it: a = the column being built,
// X(grow) = flexGrow, R(edge, pixels) = marginPx.
package unnamed;

public class gzi {
    public final gzj a;

    public gzi(gzj column) {
        this.a = column;
    }

    public void X(float grow) {
        this.a.flexGrow = grow;
    }

    public void R(int edge, int pixels) {
        this.a.margins.put(edge, pixels);
    }
}
