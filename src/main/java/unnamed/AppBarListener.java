package unnamed;

/** The app bar listener that its users read and write. */
public class AppBarListener {
    public final AppBarScrollCallback appBarScrollCallback;

    public AppBarListener(AppBarScrollCallback appBarScrollCallback) {
        this.appBarScrollCallback = appBarScrollCallback;
    }
}
