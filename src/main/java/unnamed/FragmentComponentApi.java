/*
 * Hands out what a fragment works with: a context executor, the catalog controller and eleven
 * helpers, one getter each, with no state or call order of its own.
 */
package unnamed;

/** The fragment component api that FragmentComponent2 uses. */
public interface FragmentComponentApi {
    ContextExecutor getContextExecutor();

    ActivityHelper getActivityHelper();

    PlaybackHelper getPlaybackHelper();

    HandlerHelper getHandlerHelper();

    CatalogController getCatalogController();

    ListHelper getListHelper();

    ReplyHelperImpl getReplyHelper();

    DownloadHelper getDownloadHelper();

    ShareHelper getShareHelper();

    ExportHelper getExportHelper();

    SaveHelper getSaveHelper();

    StreamHelper getStreamHelper();

    UploadHelper getUploadHelper();
}
