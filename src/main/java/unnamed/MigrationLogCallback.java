/*
 * Once migration data loads, formats its source, state number, attempts and pending count into one
 * line and shows it in a snackbar.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/** Shows the stored migration data of sideloaded playlists in a snackbar. */
public final class MigrationLogCallback implements SuccessCallback {

  public final MigrationInfoHelper migrationUtil;
  public final Class type;
  public final List items;

  public MigrationLogCallback(
      MigrationInfoHelper migrationUtil, Class type, List items) {
    this.migrationUtil = migrationUtil;
    this.type = type;
    this.items = items;
  }

  @Override
  public final void onSuccess(Object obj) {
    MigrationData result = (MigrationData) obj;
    // Only a non-empty PlaylistItemData list is shown, and only its first item's URI picks the
    // source label.
    if (type != PlaylistItemData.class || items.isEmpty()) {
      return;
    }
    Uri uri = Uri.parse(((PlaylistItemData) items.get(0)).getAndroidMediaStoreContentUri());
    StringBuilder sb = new StringBuilder();
    // Match code 6 labels the source InternalDB; any other code labels it MediaStore.
    if (SideloadedContract.uriMatcher.match(uri) == 6) {
      sb.append("InternalDB");
    } else {
      sb.append("MediaStore");
    }
    sb.append(", ");
    MigrationState stateVal = MigrationState.forNumber(result.state_);
    // Unknown state numbers fall back to NOT_SET; with one attempt and nothing pending the line
    // ends in ", 1, 0".
    MigrationState state = stateVal == null ? MigrationState.NOT_SET : stateVal;
    sb.append(state.number)
        .append(", ")
        .append(result.attempts_)
        .append(", ")
        .append(result.pendingCount_);

    SnackbarBuilder builder = SnackbarPresenter.createBuilder();
    String text = sb.toString();
    MusicSnackbarModelBuilder builderImpl = (MusicSnackbarModelBuilder) builder;
    builderImpl.setText(text);
    builderImpl.setDuration(5000);
    SnackbarData snackbar = builder.build();
    migrationUtil.eventLogger.show(snackbar);
  }
}
