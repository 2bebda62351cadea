// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 (renamed into unnamed): the base's
// replaceSystemWindowInsets way.
package unnamed;

public class WindowInsetsBuilder20 extends WindowInsetsBuilderBase {
    public WindowInsetsBuilder20(WindowInsetsCompat source) {
        super(source);
    }
}
