/*
 * Points a MediaMetadataRetriever at the stored URI, using the stored context.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

public final class SetDataSourceFunction implements Transform {
  public final Context context;
  public final Uri uri;

  public SetDataSourceFunction(Context context, Uri uri) {
    this.context = context;
    this.uri = uri;
  }

  @Override
  public final Object apply(Object obj) {
    ((MediaMetadataRetriever) obj).setDataSource(context, uri);
    // Returning null makes the transformed future complete with a Void result, as its success
    // handler expects.
    return null;
  }
}
