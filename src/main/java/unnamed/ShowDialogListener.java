/*
 * When the fragment is visible and online, shows a snackbar with a text and an action backed by an
 * OfflineClickListener, then logs a visual element for it.
 */
package unnamed;

public final class ShowDialogListener implements ResultCallback {
    public final LibraryBrowseFragment fragment;

    public ShowDialogListener(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onValue(Object obj) {
        Void voidR = (Void) obj;
        LibraryBrowseFragment fragment = this.fragment;
        // Does nothing while the fragment is hidden or offline; the Void value carries no data.
        if (!fragment.isHidden() && fragment.isOnline()) {
            SnackbarModelBuilder builder = SnackbarPresenter.createBuilder();
            MusicSnackbarModelBuilder musicSnackbarModelBuilder = (MusicSnackbarModelBuilder) builder;
            musicSnackbarModelBuilder.setDuration(-2);
            musicSnackbarModelBuilder.setText(fragment.getContext().getText(2132017820));
            builder.setAction(fragment.getContext().getText(2132017392), new OfflineClickListener(fragment));
            SnackbarModel build = builder.build();
            fragment.refreshController.show(build);
            // The visual element is logged through the fragment's interaction logger only after
            // the snackbar is shown.
            fragment.interactionLogger.logEvent(new VisualElementImpl(ReelLoggingEvents.create(269407)));
        }
    }
}
