package unnamed;

/** The auto offline entity mapper that DownloadBadgeController uses. */
public class AutoOfflineEntityMapper {
}
