package unnamed;

import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ThumbnailUploader {
    public final CustomThumbnailCreationActivity customThumbnailCreationActivity;
    public final ThumbnailEditor customThumbnailEditor;
    public final Executor executor;

    public ThumbnailUploader(CustomThumbnailCreationActivity customThumbnailCreationActivity, ThumbnailEditor customThumbnailEditor, Executor executor) {
        this.customThumbnailCreationActivity = customThumbnailCreationActivity;
        this.customThumbnailEditor = customThumbnailEditor;
        this.executor = executor;
    }
}
