package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * ZeroPrefixCache is responsible for storing suggestion response when the
 * query is empty i.e. query is "".
 */
public final class ZeroPrefixCache {
  /**
   * Shared with ZeroPrefixCacheReader, which logs its read failures through this logger.
   */
  public static final Logger5 logger =
      Logger5.getLogger("com/google/android/apps/youtube/music/search/ZeroPrefixSearchSuggestionsResponseCache");
  private final File cacheDir;
  /**
   * Public so that callers such as SuggestionsCallback can queue cache writes on it.
   */
  public final BackgroundExecutor executor;

  public ZeroPrefixCache(File cacheDir, BackgroundExecutor executor) {
    this.cacheDir = cacheDir;
    this.executor = executor;
  }

  /**
   * Builds a new File each call for a fixed name under cacheDir. Writing, deleting and
   * ZeroPrefixCacheReader all use this one path.
   */
  public File getCacheFile() {
    return new File(this.cacheDir, "zeroprefixresponse.pbdata");
  }

  /**
   * Deletes the cached suggestions file and logs when that fails.
   */
  public void clearSuggestions() {
    // Thread check done before any file access. The shown callers reach this through executors.
    ThreadChecks.ensureBackgroundThread();
    File cacheFile = getCacheFile();
    // File.delete also returns false when the file does not exist, so clearing an absent cache
    // still logs the warning.
    if (!cacheFile.delete()) {
      LogBuilder loggerBuilder = (LogBuilder) ((LogBuilder) logger.atWarning()
              .withTag(LoggingConstants.CATEGORY, "ZeroPrefixCache"))
              .withInjectedLogSite("com/google/android/apps/youtube/music/search/ZeroPrefixSearchSuggestionsResponseCache",
                      "clearSuggestions", 92,
                      "ZeroPrefixSearchSuggestionsResponseCache.java");

      loggerBuilder.log("Error while deleting zero prefix cache");
    }
  }

  /**
   * Serializes the whole response and overwrites the cache file with it.
   */
  public void storeSuggestions(SearchResponse response) {
    ThreadChecks.ensureBackgroundThread();
    byte[] data = response.toByteArray();
    try {
      FileIo.writeBytes(data, getCacheFile());
    } catch (IOException e) {
      Logs.log(logger.atSevere().withTag(LoggingConstants.CATEGORY, "ZeroPrefixCache"),
          "Error writing to zero prefix cache file",
          "com/google/android/apps/youtube/music/search/ZeroPrefixSearchSuggestionsResponseCache",
          "setSuggestions", '8', "ZeroPrefixSearchSuggestionsResponseCache.java",
          e);
    }
  }
}
