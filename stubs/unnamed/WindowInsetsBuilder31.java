// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl31 (renamed into unnamed): as on API 30.
package unnamed;

public class WindowInsetsBuilder31 extends WindowInsetsBuilder30 {
    public WindowInsetsBuilder31(WindowInsetsCompat source) {
        super(source);
    }
}
