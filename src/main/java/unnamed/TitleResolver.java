/*
 * Turns an extracted title into the one to display, falling back to the content provider's display
 * name for the peer's URI.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

public final class TitleResolver implements Transform {
  public final AudioPreviewPeer peer;

  public TitleResolver(AudioPreviewPeer peer) {
    this.peer = peer;
  }

  @Override
  public final Object apply(Object obj) {
  String str = (String) obj;
  // A non-empty extracted title is returned unchanged, and no query is made.
  if (TextUtils.isEmpty(str)) {
    try {
      ContentResolver cr = this.peer.context.getContentResolver();
      Uri uri = this.peer.uri;
      String[] columns = {"_display_name"};
      Cursor cursor = cr.query(uri, columns, null, null, null);
      if (cursor != null) {
        try {
          // Only the first row is read. An empty cursor or a null cursor leaves the title as
          // extracted.
          if (cursor.moveToFirst()) {
            str = cursor.getString(cursor.getColumnIndex("_display_name"));
          }
        } finally {
          // The cursor is closed in finally, so a failed read still releases it.
          cursor.close();
        }
      }
    } catch (RuntimeException re) {
      // Any RuntimeException from the query is logged with its cause, and the original, possibly
      // empty, title is returned.
      LogBuilder logBuilder = AudioPreviewPeer.LOG.atInfo().withSite(LoggingConstants.SITE, "AudioPreview");
      String msg = "Failed to get title metadata using ContentResolver";
      String cl = "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer";
      String method = "initTitleView";
      int line = 495;
      String fileName = "AudioPreviewPlayerActivityPeer.java";
      Log2.logWithCause(logBuilder, msg, cl, method, line, fileName, re);
    }
  }
    return str;
  }
}
