package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** The app bar's offset listener: keeps the app bar's current vertical offset for its fragment. */
public class AppBarListener implements AppBarOffsetListener {
    public final AppBarScrollCallback appBarScrollCallback;
    /** The app bar's current vertical offset; 0 while it is fully expanded. */
    public float offset;

    public AppBarListener(AppBarScrollCallback appBarScrollCallback) {
        this.appBarScrollCallback = appBarScrollCallback;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        this.offset = verticalOffset;
    }

    public float getOffset() {
        return this.offset;
    }
}
