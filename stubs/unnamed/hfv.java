// Stand-in for Litho's Row.Builder, under the name the build gave it: a = the row being built,
// N(edge, pixels) = paddingPx, j(component) = child.
package unnamed;

public class hfv {
    public final hfw a;

    public hfv(hfw row) {
        this.a = row;
    }

    public void N(int edge, int pixels) {
        this.a.paddings.put(edge, pixels);
    }

    public void j(gzr child) {
        this.a.children.add(child);
    }
}
