package unnamed;

import android.content.Context;

/**
 * The media downloader that ComponentFactory2's case 1167 builds, keeping the values that it is
 * built with.
 */
public final class MediaDownloader {
    public final Context context;
    public final ImageFetcher imageFetcher;
    public Object activeRequest;
    public Object loader;
    public Object stopped;

    public MediaDownloader(Context context, ImageFetcher imageFetcher) {
        this.context = context;
        this.imageFetcher = imageFetcher;
    }
}
