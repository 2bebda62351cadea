/*
 * An immutable value object holding offline-download settings: four flags, two lists of video
 * quality formats, and a default smart-downloads format. equals and hashCode both use all seven
 * values. equals accepts any AbstractOfflineSettingCategory and compares through its accessors, so
 * a different implementation with the same values compares equal. toString lists every field by
 * name.
 */
package unnamed;

final class OfflineSettingCategory extends AbstractOfflineSettingCategory {
  private final boolean isFullHdFormatOptionAvailable;
  private final boolean isRecommendationsEnabled;
  private final boolean isDownloadQualityEnabled;
  private final boolean shouldDisplaySmartDownloads;
  private final ImmutableList2 downloadQualityFormats;
  private final ImmutableList2 smartDownloadsQualityFormats;
  private final VideoQualityFormat defaultSmartDownloadsQualityFormat;

  /**
   * Values are stored as given, with no checks. equals, hashCode and toString call methods on both
   * lists and on the default format, so each of these must be non-null for those methods to work.
   */
  public OfflineSettingCategory(boolean fullHdFormatOptionAvailable, boolean recommendationsEnabled, boolean downloadQualityEnabled, boolean displaySmartDownloads, ImmutableList2 downloadFormats, ImmutableList2 smartDownloadsFormats, VideoQualityFormat defaultSmartDownloadsFormat) {
    isFullHdFormatOptionAvailable = fullHdFormatOptionAvailable;
    isRecommendationsEnabled = recommendationsEnabled;
    isDownloadQualityEnabled = downloadQualityEnabled;
    shouldDisplaySmartDownloads = displaySmartDownloads;
    downloadQualityFormats = downloadFormats;
    smartDownloadsQualityFormats = smartDownloadsFormats;
    defaultSmartDownloadsQualityFormat = defaultSmartDownloadsFormat;
  }

  @Override
  public final ImmutableList2 downloadQualityFormats() {
    return downloadQualityFormats;
  }

  @Override
  public final ImmutableList2 smartDownloadsQualityFormats() {
    return smartDownloadsQualityFormats;
  }

  @Override
  public final VideoQualityFormat defaultSmartDownloadsQualityFormat() {
    return defaultSmartDownloadsQualityFormat;
  }

  @Override
  public final boolean isDownloadQualityEnabled() {
    return isDownloadQualityEnabled;
  }

  @Override
  public final boolean isFullHdFormatOptionAvailable() {
    return isFullHdFormatOptionAvailable;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AbstractOfflineSettingCategory) {
      AbstractOfflineSettingCategory other = (AbstractOfflineSettingCategory) obj;
      // All seven values must match. One differing flag makes the objects unequal even when every
      // list and the default format match.
      if (isFullHdFormatOptionAvailable == other.isFullHdFormatOptionAvailable() && isRecommendationsEnabled == other.isRecommendationsEnabled() && isDownloadQualityEnabled == other.isDownloadQualityEnabled() && shouldDisplaySmartDownloads == other.shouldDisplaySmartDownloads() && ListHelpers.equalLists(downloadQualityFormats, other.downloadQualityFormats()) && ListHelpers.equalLists(smartDownloadsQualityFormats, other.smartDownloadsQualityFormats()) && defaultSmartDownloadsQualityFormat.equals(other.defaultSmartDownloadsQualityFormat())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean isRecommendationsEnabled() {
    return isRecommendationsEnabled;
  }

  @Override
  public final boolean shouldDisplaySmartDownloads() {
    return shouldDisplaySmartDownloads;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so each flag
    // hashes as a Boolean would.
    int hash = true != isFullHdFormatOptionAvailable ? 1237 : 1231;
    // Each step XORs in the next field's hash and multiplies by 1000003, so field order matters.
    // For example, a false first flag starts the chain with 1237 ^ 1000003 = 1001110. That value
    // is then multiplied by 1000003, and int overflow wraps silently. Swapping two flag values
    // gives a different result.
    return ((((((((((((hash ^ 1000003) * 1000003) ^ (true != isRecommendationsEnabled ? 1237 : 1231)) * 1000003) ^ (true != isDownloadQualityEnabled ? 1237 : 1231)) * 1000003) ^ (true != shouldDisplaySmartDownloads ? 1237 : 1231)) * 1000003) ^ downloadQualityFormats.hashCode()) * 1000003) ^ smartDownloadsQualityFormats.hashCode()) * 1000003) ^ defaultSmartDownloadsQualityFormat.hashCode();
  }

  @Override
  public final String toString() {
    VideoQualityFormat defaultFormat = defaultSmartDownloadsQualityFormat;
    ImmutableList2 smartFormats = smartDownloadsQualityFormats;
    String downloadFormatsText = downloadQualityFormats.toString();
    String smartFormatsText = smartFormats.toString();
    String defaultFormatText = defaultFormat.toString();
    return "OfflineSettingCategory{isFullHdFormatOptionAvailable=" + isFullHdFormatOptionAvailable + ", isRecommendationsEnabled=" + isRecommendationsEnabled + ", isDownloadQualityEnabled=" + isDownloadQualityEnabled + ", shouldDisplaySmartDownloads=" + shouldDisplaySmartDownloads + ", downloadQualityFormats=" + downloadFormatsText + ", smartDownloadsQualityFormats=" + smartFormatsText + ", defaultSmartDownloadsQualityFormat=" + defaultFormatText + "}";
  }
}
