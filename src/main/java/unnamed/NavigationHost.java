package unnamed;

/**
 * The pivot bar's host (PivotBarController.setHost): the main activity (MusicActivity implements it),
 * whose peer the bar tells of each rebuild of its tabs (TabsLoadCallback casts it to the activity).
 */
public interface NavigationHost {
}
