/*
 * Rates how well a query matches an item's title and secondary name on a scale of 1 to 4. A
 * whole-query substring match gives 4, all words matching gives 3, at least half matching gives 2,
 * and anything else or an empty query gives 1. Only three item types are accepted.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;
import java.util.Locale;

public final class SearchMatchScorer {
  public static final int scoreMatch(String query, Object obj) {
    if (obj instanceof MusicItem) {
      MusicItem musicItem = (MusicItem) obj;
      return scoreFields(query, musicItem.getTitle(), musicItem.getArtistNames());
    } else if (obj instanceof PlaylistItemData) {
      PlaylistItemData playlistItemData = (PlaylistItemData) obj;
      return scoreFields(query, playlistItemData.getTitle(), playlistItemData.getOwnerDisplayName());
    } else if (obj instanceof AlbumItem) {
      AlbumItem albumItem = (AlbumItem) obj;
      return scoreFields(query, albumItem.getTitle(), albumItem.getArtistDisplayName());
    } else {
      String str = "Unsupported object to score: %s";
      Object[] objArr = new Object[1];
      objArr[0] = obj.getClass().getName();
      // Any other type throws IllegalArgumentException naming its class; a null obj instead throws
      // NullPointerException at getClass.
      throw new IllegalArgumentException(String.format(str, objArr));
    }
  }

  private static final int scoreFields(String query, String expectedTitle, String expectedArtist) {
    if (TextUtils.isEmpty(query)) {
      return 1;
    }
    // All three strings are lowercased with the same default locale, so matching is
    // case-insensitive.
    String lowerCase = query.toLowerCase(Locale.getDefault());
    String lowerCase2 = expectedTitle.toLowerCase(Locale.getDefault());
    String lowerCase3 = expectedArtist.toLowerCase(Locale.getDefault());
    if (lowerCase2.contains(lowerCase) || lowerCase3.contains(lowerCase)) {
      return 4;
    }

    // Example: query "red blue song" against title "red sky" and artist "blue". The whole query is
    // not a substring, "red" and "blue" match and "song" does not, so i is 2 of 3, and 2*2 >= 3
    // returns 2.
    List<String> unmodifiableList = Splitter.onPattern("\\s+").splitToList(lowerCase);
    int i = 0;
    for (String str3 : unmodifiableList) {
      if (lowerCase2.contains(str3) || lowerCase3.contains(str3)) {
        i++;
      }
    }
    if (i == unmodifiableList.size()) {
      return 3;
    }
    return (i * 2 < unmodifiableList.size() || i <= 0) ? 1 : 2;
  }
}
