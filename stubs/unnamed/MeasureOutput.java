// Stand-in for Litho's Size (com.facebook.litho.Size), under the name the build gave it: the width
// and height a component's measure pass gives back.
package unnamed;

public final class MeasureOutput {
    public int width;
    public int height;
}
