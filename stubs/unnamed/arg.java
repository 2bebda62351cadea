// Stand-in for ConstraintLayout's ConstraintWidgetContainer, under the name the build gave it: the widget that holds the others; j and h give its width and height.
package unnamed;

public class arg extends ConstraintWidget {
    /** getWidth(). */
    public int j() {
        return V;
    }

    /** getHeight(). */
    public int h() {
        return W;
    }
}
