package unnamed;

/**
 * Implementation of the {@link LoadingAction} interface that opens the offline browse page.
 */
public final class OfflineAction implements LoadingAction {
	public final PageNavigator navigator;

	public OfflineAction(PageNavigator navigator) {
		this.navigator = navigator;
	}

	@Override
	public final void perform() {
		navigator.navigate(BrowseEndpoints.forBrowseId("FEmusic_offline"), null);
	}
}
