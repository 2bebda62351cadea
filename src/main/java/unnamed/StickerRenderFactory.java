/*
 * Future resolver that FinalizeEditRunnable passes to CallbackToFutureAdapter to turn the editor's
 * preview view into a sticker model. attachCompleter draws the preview into a bitmap while the
 * view is briefly detached from its parent, then restores the view. It builds the editor's capture
 * message with the timestamp cleared and passes both to StickerModels.createFromBitmap with a
 * StickerLayoutCallback that completes the future. The early failures complete the future with
 * false.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Objects;

public final class StickerRenderFactory implements CallbackToFutureAdapterResolver {
	public final StickerEditorBase editor;
	public final Rect targetRect;

	public StickerRenderFactory(StickerEditorBase editor, Rect rect) {
		this.editor = editor;
		this.targetRect = rect;
	}

	@Override
	public final Object attachCompleter(Completer2 callback) {
		View view;
		StickerEditorBase base = editor;

		// the preview view is drawn into a bitmap to generate the sticker data
		view = base.getPreviewView();

		// Without a preview view the future completes with false at once and nothing is drawn.
		if (view == null) {
			Log.e(StickerEditorBase.TAG, "Unable to get the preview view to generate sticker model");
			callback.set(false);
			return "addStickerToVideoEffect failed";
		}

		// saved so the view can be restored after it has been drawn
		ViewGroup.LayoutParams savedLayoutParams = new ViewGroup.LayoutParams(Objects.requireNonNull(view.getLayoutParams()));
		
		ViewParent viewParent = view.getParent();
		// Only a ViewGroup parent can be detached from and re-added to; any other parent type ends
		// with false before the view is changed.
		if (viewParent != null && !(viewParent instanceof ViewGroup)) {
			Log.e(StickerEditorBase.TAG, "Expected a parent that is type ViewGroup");
			callback.set(false);
			return "addStickerToVideoEffect failed";
		}

		Rect rect = this.targetRect;
		// Because the spec mode is Integer.MIN_VALUE, which is AT_MOST, an unmeasured view is
		// capped at the rect size and laid out at the origin; for example, a 1080x600 rect with a
		// 400x200 preferred size lays out at (0, 0, 400, 200). Without a rect the view is drawn
		// unmeasured.
		if (view.getMeasuredWidth() == 0 || view.getMeasuredHeight() == 0) {
			// the view has not been laid out yet, so lay it out within the target bounds
			if (rect != null) {
				view.measure(View.MeasureSpec.makeMeasureSpec(rect.width(), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(rect.height(), Integer.MIN_VALUE));
				view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
			} else {
				Log.e(StickerEditorBase.TAG, "Unable to layout the view!");
			}
		}

		// The visible rect is taken before detaching and becomes StickerLayoutCallback's target
		// rect, whose height sets the sticker's scale.
		Rect visibleRect = ViewRects.visibleRectOf(view);
		ViewGroup viewGroup = null;
		int childCount = 0;

		// detach the view from its parent while it is drawn
		if (viewParent != null) {
			ViewGroup viewGroupCast = (ViewGroup) viewParent;
			viewGroup = viewGroupCast;
			// The child index is kept so the view returns to the same position with its saved
			// layout params after drawing.
			childCount = viewGroupCast.indexOfChild(view);
			viewGroupCast.removeView(view);
		}

		Activity activity = base.activity;
		Bitmap b = BitmapRenderer.render(activity, view);
		if (viewGroup != null) {
			viewGroup.addView(view, childCount, savedLayoutParams);
		} else {
			// A view with no parent has the saved params set back on it directly.
			view.setLayoutParams(savedLayoutParams);
		}

		EditorSession session = base.session;
		CaptureRequestMessage model = base.buildStickerModel();
		CaptureRequestMessageBuilder messageBuilder = (CaptureRequestMessageBuilder) model.toBuilder();

		messageBuilder.copyOnWrite();
		CaptureRequestMessage obj5 = (CaptureRequestMessage)messageBuilder.instance;
		// clear the timestamp
		obj5.bitField0 &= ~1;
		obj5.timestamp = 0L;

		// On success the callback, not this method, completes the future, so the future stays
		// pending until the callback's apply runs.
		StickerModels.createFromBitmap(activity, session, b, messageBuilder, new StickerLayoutCallback(base, rect, visibleRect, callback));
		return "addStickerToVideoEffect success";
	}
}
