/*
 * Callable that loads the cached zero-prefix response from the cache file.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * ZeroPrefixCacheReader reads the SearchResponse proto from the cache
 * file, parses it and returns it when {@link #call()} is invoked, or
 * null when the file can't be read.
 */
public final class ZeroPrefixCacheReader implements Callable {
  /**
   * Supplies only the file location; the reading itself happens in call.
   */
  public final ZeroPrefixCache cache;

  public ZeroPrefixCacheReader(ZeroPrefixCache cache) {
    this.cache = cache;
  }

  @Override
  public Object call() {
    // The thread check runs before the file is read.
    ThreadChecks.ensureBackgroundThread();
    try {
      // Reads the whole file into memory before parsing.
      byte[] data = FileIo.readBytes(cache.getCacheFile());
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      // Parsing with the generated extension registry means extension fields are parsed too. A
      // malformed file throws InvalidProtocolBufferException, an IOException, and is handled by
      // the second catch.
      GeneratedMessageLite response = GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, data, registry);
      return (SearchResponse) response;
    } catch (final FileNotFoundException e) {
      Logs.log(
          ZeroPrefixCache.logger.atSevere().withTag(LoggingConstants.CATEGORY, "ZeroPrefixCache"),
          "Zero-prefix cache does not exist",
          "com/google/android/apps/youtube/music/search/ZeroPrefixSearchSuggestionsResponseCache",
          "getSuggestions", 'K', "ZeroPrefixSearchSuggestionsResponseCache.java",
          e);
    } catch (IOException e) {
      Logs.log(
          ZeroPrefixCache.logger.atSevere().withTag(LoggingConstants.CATEGORY, "ZeroPrefixCache"),
          "Error fetching zero-prefix cache file",
          "com/google/android/apps/youtube/music/search/ZeroPrefixSearchSuggestionsResponseCache",
          "getSuggestions", 'M', "ZeroPrefixSearchSuggestionsResponseCache.java",
          e);
    }
    // Reached only after a logged failure. ZeroPrefixResultCallback ignores a null result, so
    // nothing is rendered.
    return null;
  }
}
