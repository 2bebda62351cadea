package unnamed;

// Reads a nested setting from the model, substituting default instances for missing parts.
public final class TitleMapper implements ReelMapper {
	@Override
	public final Object apply(Object obj) {
		StreamingData model = (StreamingData) obj;
		ModelDetails details = model.config;
		if (details == null) {
			details = ModelDetails.DEFAULT_INSTANCE;
		}
		// A missing playback message yields the default instance's setting instead of throwing.
		PlaybackDetails playback = details.playback;
		if (playback == null) {
			playback = PlaybackDetails.DEFAULT_INSTANCE;
		}
		return playback.setting;
	}
}
