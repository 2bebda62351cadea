package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class DownloadHelper {
    public Context context;

    public ImageLoader imageLoader;

    public Executor executor;

    public StreamHelper streamHelper;

    public DownloadHelper(Context context, ImageLoader imageLoader, Executor executor, StreamHelper streamHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.streamHelper = streamHelper;
    }

    /** Whether the app runs with no activity in the foreground. */
    public boolean isBackgroundMode() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
