package unnamed;

/**
 * What hides the note a slow load shows (the search results page hides it as its timeout is cancelled): the
 * activity's snackbar presenter, which dismisses the snackbar it shows.
 */
public interface LoadingController {
    void hide();
}
