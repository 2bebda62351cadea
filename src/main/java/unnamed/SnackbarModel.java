/*
 * Adds a tag and a numeric style to the base snackbar data.
 */
package unnamed;

public abstract class SnackbarModel extends SnackbarData
{
    public abstract Object getTag();
    
    public abstract int getStyle();
}
