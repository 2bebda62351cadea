// Stand-in for Litho's ComponentLayout, under the name the build gave it: the laid-out node a
// component is measured or bound in: its size, its horizontal padding and its layout snapshot.
package unnamed;

public interface NodeLayout {
    int getWidth();

    int getHeight();

    int getPaddingLeft();

    int getPaddingRight();

    LayoutSnapshot getSnapshot();
}
