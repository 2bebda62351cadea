package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The editor's sticker editing service (ImageEditorPeer's session bridge, ImageEditorFragment, TextEditorController):
 * it keeps the editor session's listeners (EditorListener2s: ImageEditorFragment registers its peer while it is resumed), the current edit event and the edit requests submitted for the project, and the
 * sticker being edited: startEditing opens a session on the rendered text's bitmap and bounds, finishEditing closes
 * it with the finished sticker.
 */
public final class StickerEditorService extends ClipBridge {
    private final CopyOnWriteArrayList<EditorListener2> listeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<StickerEventListener> stickerListeners = new CopyOnWriteArrayList<>();
    private final List<EditRequest> submitted = new ArrayList<>();
    private EditEvent editEvent;
    private Session session;
    private StickerEvent lastFinished;

    /** One sticker being edited: what startEditing was given. */
    public static final class Session {
        public final Activity activity;
        public final Bitmap bitmap;
        public final Rect bounds;
        public final FontRequest style;
        public final Optional anchorBounds;
        public final Optional containerWidth;
        public final Optional offset;
        public final OwnerStateHolder owner;
        public final Placeholder placeholder;
        public final Optional extras;

        Session(Activity activity, Bitmap bitmap, Rect bounds, FontRequest style, Optional anchorBounds,
                Optional containerWidth, Optional offset, OwnerStateHolder owner, Placeholder placeholder, Optional extras) {
            this.activity = activity;
            this.bitmap = bitmap;
            this.bounds = bounds;
            this.style = style;
            this.anchorBounds = anchorBounds;
            this.containerWidth = containerWidth;
            this.offset = offset;
            this.owner = owner;
            this.placeholder = placeholder;
            this.extras = extras;
        }
    }

    public void addListener(EditorListener2 listener) {
        listeners.addIfAbsent(listener);
    }

    /** Registers a listener for the stickers edited here; each is told of a finished sticker. */
    public void register(StickerEventListener listener) {
        stickerListeners.addIfAbsent(listener);
    }

    public void removeListener(EditorListener2 listener) {
        listeners.remove(listener);
    }

    public synchronized void setEditEvent(EditEvent editEvent) {
        this.editEvent = editEvent;
    }


    /** Keeps an edit request for the project, in the order they come. */
    public synchronized void submitRequest(EditRequest request) {
        submitted.add(request);
    }


    /** Opens a sticker editing session; one already open is replaced. */
    public synchronized void startEditing(Activity activity, Bitmap bitmap, Rect bounds, FontRequest style,
            Optional anchorBounds, Optional containerWidth, Optional offset, OwnerStateHolder owner,
            Placeholder placeholder, Optional extras, Optional extras2, Optional extras3) {
        this.session = new Session(activity, bitmap, bounds, style, anchorBounds, containerWidth, offset, owner,
                placeholder, extras);
    }


    /** Closes the open session with the finished sticker. */
    public synchronized void finishEditing(StickerEvent sticker) {
        this.lastFinished = sticker;
        this.session = null;
        for (StickerEventListener listener : stickerListeners) {
            listener.onStickerEvent(sticker);
        }
    }

}
