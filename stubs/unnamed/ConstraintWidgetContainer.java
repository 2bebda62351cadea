// Stand-in for ConstraintLayout's ConstraintWidgetContainer: the widget that holds the others; j and h give its width and height.
package unnamed;

public class ConstraintWidgetContainer extends ConstraintWidget {
    /** getWidth(). */
    public int getWidth() {
        return width;
    }

    /** getHeight(). */
    public int getHeight() {
        return height;
    }
}
