package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import j$.util.Optional;

/**
 * The editor's effects controller (MediaEngineEffectsController is the one there is): segments added from media,
 * removed or deleted by reference, settings applied, touches on the preview, listeners, a sticker bitmap processed,
 * and release.
 */
public interface EffectsController {
    void addSegmentFromMedia(SegmentRequest request);

    void deleteSegmentById(StickerEvent segmentRef);

    void removeSegmentById(StickerEvent segmentRef);

    void applySettings(SettingsMessage settingsMessage);

    boolean onTouchEvent(View view, MotionEvent motionEvent, View overlay, boolean consumed);

    void addListener(EffectsListener listener);

    void removeListener(EffectsListener listener);

    void processBitmap(Activity activity, Bitmap bitmap, Rect rect, FontRequest textStickerSpec, Optional first,
            Optional second, Optional third, OwnerStateHolder doneCallback, StickerCancelCallback cancelCallback,
            Optional fourth, Optional fifth, Optional map);

    void release();
}
