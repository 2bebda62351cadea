package unnamed;

import android.app.Activity;

import j$.util.Optional;

/**
 * Base editor class for sticker creation.
 */
public abstract class StickerEditorBase implements StickerPreviewHost {
	/**
	 * Log tag shared by the editor classes.
	 */
	public static final String TAG;
	/**
	 * The current activity.
	 */
	protected final Activity activity;
	/**
	 * The current session for the surrounding editor environment.
	 */
	public final EditorSession session;
	/**
	 * Optional receiver of model changes; each use does nothing when empty.
	 */
	public final Optional listener;

	static {
		TAG = "akvf";
	}
	
	public StickerEditorBase(Activity activity, EditorSession session, Optional listener) {
		this.activity = activity;
		this.session = session;
		this.listener = listener;
	}
	
	@Override
	public void onStickerEvent(StickerEvent event) {
		// Subclasses must override; this always throws.
		throw null;
	}

	/**
	 * Builds the message that describes the sticker.
	 */
	protected abstract CaptureRequestMessage buildStickerModel();
}
