/*
 * Resolves the cache file by its fixed name inside the app's private files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class FileLocator {
  public static File getCacheFile(Context context) {
    return new File(context.getFilesDir(), CacheFileNames.CACHE_FILE_NAME);
  }
}
