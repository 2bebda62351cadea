/*
 * Holds the preferences, the migration state store and the snackbar presenter used to show
 * migration info; its static logger is shared with MigrationErrorCallback.
 */
package unnamed;

import android.content.SharedPreferences;

/*
 * A helper class for debugging migration flow.
 */
public final class MigrationInfoHelper {

  static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/sideloaded/migration/DevSideloadedMigrationUtil");
  public final SharedPreferences prefs;

  public final MigrationStateStore store;

  /**
   * MigrationLogCallback shows its snackbar through this presenter.
   */
  public final SnackbarPresenter eventLogger;

  public MigrationInfoHelper(
      SharedPreferences prefs,
      MigrationStateStore store,
      SnackbarPresenter eventLogger) {
    this.prefs = prefs;
    this.store = store;
    this.eventLogger = eventLogger;
  }
}
