/*
 * Maps a BrowseIdEvent to a single "browse_id" entry, URI-encoding the id first.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class BrowseIdMapper implements ParamsMapper {
  @Override
  public final Map toMap(Object input) {
    return Collections.singletonMap("browse_id", Uri.encode(((BrowseIdEvent) input).browseId));
  }
}
