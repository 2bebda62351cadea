// Stand-in for ConstraintLayout's ConstraintWidgetContainer: the widget that holds the others, with its width and height.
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
