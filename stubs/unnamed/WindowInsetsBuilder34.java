// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl34 (renamed into unnamed): as on API 31.
package unnamed;

public class WindowInsetsBuilder34 extends WindowInsetsBuilder31 {
    public WindowInsetsBuilder34(WindowInsetsCompat source) {
        super(source);
    }
}
