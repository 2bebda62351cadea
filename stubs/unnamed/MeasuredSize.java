// Stand-in for Litho's Size (com.facebook.litho.Size), under the name the build gave it: the width and height that a component's measure writes out.
package unnamed;

public final class MeasuredSize {
    public int width;
    public int height;

    public MeasuredSize() {
    }

    public MeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
