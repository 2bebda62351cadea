package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The multi-image editor's peer: what the editor fragment was made with, the images it edits (the
 * input state and its entries by uri), the image shown (lastUri) and whether a switch to another
 * is pending, the edits saved to files not yet handed back (each file's uri to its entry's), the
 * project state of each image, and the thumbnail strip.
 */
public final class MultiImageEditorPeer {
    /** The editor's options. */
    public final class EditorConfig {
        /** Thumbnails to switch between show where the input holds more than one image. */
        public boolean isMultiSelectEnabled() {
            return inputState != null && inputState.b.size() > 1;
        }
    }

    public final Context appContext;
    public final Executor executor;
    public final ComponentRefHolder fragmentManagerProvider;
    public final ThumbnailFactory projectStateFactory;
    public final MultiImageEditorFragment host;
    public final Account taskRunner;
    /** The image processor (an ImageProcessor). */
    public final Object imageProcessor;
    public final CreatePanelFactory eventLogger;
    /** The store of the edited images' files (an ImageFileStore). */
    public final Object imageFileStore;
    public final ErrorReporter errorReporter;
    public final Logger logger;
    private final EditorConfig editorConfig = new EditorConfig();

    public InputState inputState;
    /** The input's entries by uri (an ImmutableMap). */
    public Map inputs;
    public Uri lastUri;
    public boolean pendingSwitch;
    public boolean started;
    public EditSession editSession;
    /** The edited images' files not yet handed back: each file's uri to its entry's uri. */
    public final Map<Uri, Uri> pendingOutputs = new HashMap<>();
    /** The project state of each image, by its uri. */
    public final Map<Uri, ImageProjectState> projectStateRegistry = new HashMap<>();
    /** The thumbnail strip (a ThumbnailStrip), or null before it is made. */
    public Object editorSnapshot;

    public MultiImageEditorPeer(Context appContext, Executor executor, ComponentRefHolder fragmentManagerProvider,
            ThumbnailFactory projectStateFactory, MultiImageEditorFragment host, Account taskRunner,
            Object imageProcessor, CreatePanelFactory eventLogger, Object imageFileStore, ErrorReporter errorReporter,
            Logger logger) {
        this.appContext = appContext;
        this.executor = executor;
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.projectStateFactory = projectStateFactory;
        this.host = host;
        this.taskRunner = taskRunner;
        this.imageProcessor = imageProcessor;
        this.eventLogger = eventLogger;
        this.imageFileStore = imageFileStore;
        this.errorReporter = errorReporter;
        this.logger = logger;
    }

    public EditorConfig getEditorConfig() {
        return editorConfig;
    }

    /** What shows for the image: the file of its saved edits where there is one, else the image itself. */
    public Uri resolveDisplayUri(Uri entryUri) {
        for (Map.Entry<Uri, Uri> output : pendingOutputs.entrySet()) {
            if (output.getValue().equals(entryUri)) {
                return output.getKey();
            }
        }
        return entryUri;
    }

    /** Asks for the image to be shown next; the switch is pending until the editor has saved the current one. */
    public void switchImage(Uri uri) {
        if (uri == null || uri.equals(lastUri)) {
            return;
        }
        pendingSwitch = true;
        lastUri = uri;
    }

    /** The editor fragment among the host's child fragments, or null. */
    public ImageEditorFragment findEditorFragment() {
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof ImageEditorFragment) {
                return (ImageEditorFragment) fragment;
            }
        }
        return null;
    }
}
