package unnamed;

/** The thumbnail proto that DownloadsMediaItems uses. */
public class ThumbnailProto {
}
