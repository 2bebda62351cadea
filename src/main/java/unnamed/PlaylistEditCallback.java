/*
 * Receives the result of saving playlist edits: success hands the PlaylistEditResult to the
 * fragment to apply, failure shows a snackbar whose text comes from the fragment's error
 * formatter.
 */
package unnamed;

final class PlaylistEditCallback implements Callback2 {
  final PlaylistFragment playlistFragment;

  public PlaylistEditCallback(PlaylistFragment playlistFragment) {
    this.playlistFragment = playlistFragment;
  }

  @Override
  public final void onSuccess(Object argument, Object responseData) {
    Void v = (Void) argument;
    playlistFragment.applyEditResult((PlaylistEditResult) responseData);
  }

  @Override
  public final void onFailure(Object argument, Exception e) {
    Void v = (Void) argument;
    PlaylistFragment playlistFragment = this.playlistFragment;
    SnackbarPresenter eventLogger = playlistFragment.eventLogger;
    SnackbarModelBuilder snackbarBuilder = SnackbarPresenter.createBuilder();
    String errorMessage = playlistFragment.errorFormatter.convert(e);
    // The builder is cast so the music builder's setText can be used; the text is set on the same
    // object before build.
    MusicSnackbarModelBuilder musicBuilder = (MusicSnackbarModelBuilder) snackbarBuilder;
    musicBuilder.setText(errorMessage);
    eventLogger.show(snackbarBuilder.build());
  }
}
