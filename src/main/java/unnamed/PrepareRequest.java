/*
 * Carries the inputs of one player preparation. Each input is final and set once by the
 * constructor in parameter order, with no null checks. The one mutable field, composition, is
 * volatile, so a value written by the loading thread is seen by any thread that reads it later.
 * PrepareResultMapper reads it this way when no prepared result exists.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

/** One player preparation's inputs, as the editor hands them, and the composition its load gives. */
public final class PrepareRequest {
    public final ProjectState projectState;
    public final EditorProjectState editorProjectState;
    public final EditorTimeline editorTimeline;
    public final Uri videoUri;
    /**
     * A boxed Long, so the duration can be null instead of a number.
     */
    public final Long durationMs;
    public final Size outputSize;
    public final Size videoSize;
    public final float scale;
    public final PlaybackOptions options;
    public final CompositionManagerFactory compositionManagerFactory;
    public final CompositionCommitter committer;
    public final ReadyCallback readyCallback;
    /** The composition the project load gave; null until then. */
    public volatile Object composition;

    public PrepareRequest(ProjectState projectState, EditorProjectState editorProjectState, EditorTimeline editorTimeline,
            Uri videoUri, Long durationMs, Size outputSize, Size videoSize, float scale, PlaybackOptions options,
            CompositionManagerFactory compositionManagerFactory, CompositionCommitter committer, ReadyCallback readyCallback) {
        this.projectState = projectState;
        this.editorProjectState = editorProjectState;
        this.editorTimeline = editorTimeline;
        this.videoUri = videoUri;
        this.durationMs = durationMs;
        this.outputSize = outputSize;
        this.videoSize = videoSize;
        this.scale = scale;
        this.options = options;
        this.compositionManagerFactory = compositionManagerFactory;
        this.committer = committer;
        this.readyCallback = readyCallback;
    }
}
