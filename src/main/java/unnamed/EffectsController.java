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
 * and release; on the player side (ImageEditorFragment) the effects and layout state it starts with, a default effect
 * where none is present, the pipeline it runs in, start, and a stream of its state changes.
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

    /** The effects state the controller starts with (null: none). */
    void setEffectsState(Object effectsState);

    /** The layout state the controller starts with (null: the default layout). */
    void setLayoutState(Object layoutState);

    /** Whether an effect is present (set as the effects state or as the default). */
    boolean hasEffect();

    /** The effect applied where none is present. */
    void setDefaultEffect(Object effect);

    /** The pipeline the effects run in. */
    void setPipeline(EffectsPipeline pipeline);

    /** Starts the controller: its state as set so far is handed to the state stream. */
    void start();

    /** Whether an effect is present (a Boolean), on each change once started, the latest handed to each new subscriber. */
    Flowable stateChanges();
}
