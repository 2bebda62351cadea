/*
 * Binds the action-bar renderers from a finished block request for one video id. A null or empty
 * result changes nothing. Otherwise the primary slot is rebound, and the secondary slot too, but
 * only when isVideoDownloadEnabled returns true. A slot whose presence bit is unset is bound with
 * null, which clears it.
 */
package unnamed;

import j$.util.Optional;

public final class ActionBarBlockCallback implements ResultCallback {
	
	public final VideoActionBarPresenter presenter;
	public final String videoId;
	
	public ActionBarBlockCallback(VideoActionBarPresenter presenter, String videoId) {
		this.presenter = presenter;
		this.videoId = videoId;
	}
	
	@Override
	public final void onResult(Object object) {
		Optional<BlockResult> optional = (Optional<BlockResult>) object;
		if(optional == null || !optional.isPresent()) {
			return;
		}
		
		VideoActionBarPresenter presenter = this.presenter;
		// A true answer for this id ends the call before any slot is touched.
		if (presenter.isCurrentVideo(videoId)) {
			return;
		}

		VideoPresenterSlot primarySlot = presenter.primaryPresenter;
		ElementModelBuilder builder;
		ElementModel primaryRenderer;
		ElementModel secondaryRenderer = null;
		ElementDelegate delegate;
		// Bit 1 marks the primary delegate as present and bit 2 the secondary one. A missing
		// delegate object falls back to ElementDelegate.DEFAULT.
		if ((optional.get().bitField0 & 1) != 0) {
			builder = (ElementModelBuilder) ElementModel.DEFAULT_INSTANCE.createBuilder();
			delegate = optional.get().primaryDelegate;
			ExtensionBytes.putBytes(builder, delegate == null ? ElementDelegate.DEFAULT : delegate);
			primaryRenderer = (ElementModel) builder.build();
		} else {
			primaryRenderer = null;
		}

		presenter.bindRenderer(primarySlot, primaryRenderer);
		if (((FeatureFlags3) presenter.playerProvider.get()).isVideoDownloadEnabled()) {
			VideoPresenterSlot secondarySlot = presenter.secondaryPresenter;
			if ((optional.get().bitField0 & 2) != 0) {
				builder = (ElementModelBuilder) ElementModel.DEFAULT_INSTANCE.createBuilder();
				delegate = optional.get().secondaryDelegate;
				ExtensionBytes.putBytes(builder, delegate == null ? ElementDelegate.DEFAULT : delegate);
				secondaryRenderer = (ElementModel) builder.build();
			}

			presenter.bindRenderer(secondarySlot, secondaryRenderer);
		}
	}
}
