// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 (renamed into unnamed): as on API 29.
package unnamed;

public class WindowInsetsBuilder30 extends WindowInsetsBuilder29 {
    public WindowInsetsBuilder30(WindowInsetsCompat source) {
        super(source);
    }
}
