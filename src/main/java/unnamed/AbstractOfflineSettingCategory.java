package unnamed;

/**
 * The offline settings' values, read through their accessors (OfflineSettingCategory holds them).
 */
public abstract class AbstractOfflineSettingCategory {
  public abstract ImmutableList2 downloadQualityFormats();

  public abstract ImmutableList2 smartDownloadsQualityFormats();

  public abstract VideoQualityFormat defaultSmartDownloadsQualityFormat();

  public abstract boolean isDownloadQualityEnabled();

  public abstract boolean isFullHdFormatOptionAvailable();

  public abstract boolean isRecommendationsEnabled();

  public abstract boolean shouldDisplaySmartDownloads();
}
