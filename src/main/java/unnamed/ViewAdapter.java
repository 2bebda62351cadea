package unnamed;

/**
 * ViewAdapter: the activity's command executor under the name that its binding (ActivityBindings.viewAdapter) gives it;
 * the search fragments hand it to SoundSearchController and FeedbackClickHandler runs commands through it.
 */
public interface ViewAdapter extends CommandExecutor {
}
