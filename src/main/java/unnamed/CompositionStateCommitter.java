/*
 * Holds the state shared by the composition save and restore helpers for one fragment: the current
 * and pending compositions, the project manager that CompositionFileWriter asks for an output
 * directory, and the bundle restored from the fragment's saved state under
 * "MediaCompositionFragmentState", read once at construction.
 */
package unnamed;

import j$.util.Optional;
import androidx.fragment.app.Fragment;
import androidx.savedstate.SavedStateRegistry;

public final class CompositionStateCommitter extends ShortsHostView {
    public Optional composition;
    public boolean hasRestored = false;
    public final Optional savedFilePath;
    public final ProjectManager projectManager;
    public Optional pendingComposition = Optional.empty();
    public final SavedStateRegistry savedStateRegistry;

    public CompositionStateCommitter(Fragment fragment, ProjectManager projectManager) {
        super(fragment);
        this.composition = Optional.empty();
        this.projectManager = projectManager;
        SavedStateRegistry savedStateRegistry = fragment.getSavedStateRegistry();
        this.savedStateRegistry = savedStateRegistry;
        this.savedFilePath = Optional.ofNullable(savedStateRegistry.consumeRestoredState("MediaCompositionFragmentState"));
    }

    /**
     * Each message gets two prefixes, one for the local log and a second for ErrorLogger, which
     * receives the throwable only when one is given.
     */
    public static final void logError(String str, Throwable th) {
        String concat = "[MediaCompositionFragmentStateCommitter] ".concat(str);
        Logger2.error("MediaCompFragStateCmt", concat, th);
        String reportMessage = "[ShortsCreation][Android][Edit] ".concat(concat);
        if (th == null) {
            ErrorLogger.log(LogSeverity.ERROR, Category.creation, reportMessage);
            return;
        }
        ErrorLogger.log(LogSeverity.ERROR, Category.creation, reportMessage, th);
    }
}
