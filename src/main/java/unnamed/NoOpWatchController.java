/*
 * Fallback WatchController whose two methods ignore their arguments. Each one logs an error and
 * shows a snackbar with the text of a fixed string resource, resolved through the context at call
 * time. Both methods repeat the same steps, so a change to the message or its logging has to be
 * made in both.
 */
package unnamed;

import android.content.Context;

public final class NoOpWatchController implements WatchController {
	private final Context context;
	private final SnackbarPresenter panelState;

	public NoOpWatchController(Context context, SnackbarPresenter panelState) {
		this.context = context;
		this.panelState = panelState;
	}

	@Override
	public void startWatch(WatchEndpointData endpoint, WatchParams params) {
		ErrorLogger.log(LogSeverity.ERROR, Category.music, "NoOpWatchController called.");
		Context context1 = context;
		SnackbarModelBuilder toastBuilder = SnackbarPresenter.createBuilder();
		CharSequence toastText = context1.getText(2132018525);
		((MusicSnackbarModelBuilder)toastBuilder).setText(toastText);
		SnackbarModel toast = toastBuilder.build();
		panelState.show(toast);
	}

	@Override
	public void handleWatchEndpoint(Endpoint endpoint, WatchParams params) {
		ErrorLogger.log(LogSeverity.ERROR, Category.music, "NoOpWatchController called.");
		Context context1 = context;
		SnackbarModelBuilder toastBuilder = SnackbarPresenter.createBuilder();
		CharSequence toastText = context1.getText(2132018525);
		((MusicSnackbarModelBuilder)toastBuilder).setText(toastText);
		SnackbarModel toast = toastBuilder.build();
		panelState.show(toast);
	}
}
