/*
 * Coordinates a multi-image editor hosted by MultiImageEditorFragment. switchImage saves the
 * current editor's temporary edits before a SwitchImageCallback shows another input. onDone saves
 * them and hands the result to CommitOutputsCallback. onCancel checks for unsaved edits before
 * discarding them. The flags pendingSwitch, started and committing keep each of these flows from
 * running twice at once. Display URIs prefer a staged file, then the entry's display string, then
 * the original URI.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class EditorSession implements EditorListener {
  public final MultiImageEditorFragment host;
  public final ProjectStateFactory projectStateFactory;
  public final ComponentRefHolder fragmentManagerProvider;
  public final Context appContext;
  public final Executor executor;
  /** The account the editors are made under (SwitchImageCallback hands it to ImageEditorPresenter.newInstance). */
  public final ComponentParent taskRunner;
  public final ProjectStateRegistry projectStateRegistry;
  public final CreatePanelFactory eventLogger;
  public final BackgroundExecutor futureTransformer;
  public final ErrorReporter errorReporter;
  public final EditorLogger logger;

  /**
   * Set by switchImage before saving; while it is true, further switchImage calls return at once.
   */
  public boolean pendingSwitch = false;
  /**
   * Set once by onCancel, so repeated cancel requests start only one unsaved-edits check.
   */
  public boolean started = false;
  /**
   * Set by onDone and cleared by CommitOutputsCallback or EditsSaveErrorCallback; while it is
   * true, onDone does nothing.
   */
  public boolean committing = false;
  public EditSession editSession;
  /**
   * The input URI last switched to; null means no image has been shown yet.
   */
  public Uri lastUri;
  /**
   * Maps an input Uri to its ImageInputEntry; it starts empty, so switchImage rejects every URI
   * until it is filled.
   */
  public FixedMap inputs = RegularFixedMap.EMPTY;
  public final Map pendingOutputs = new HashMap();
  public ThumbnailStrip editorSnapshot;
  public InputState inputState;

  public EditorSession(Context context, Executor executor, ComponentRefHolder componentRefHolder, ProjectStateFactory projectStateFactory, MultiImageEditorFragment multiImageEditorFragment, ComponentParent taskRunner, ProjectStateRegistry projectStateRegistry, CreatePanelFactory eventLogger, BackgroundExecutor futureTransformer, ErrorReporter errorReporter, EditorLogger logger) {
    this.host = multiImageEditorFragment;
    this.projectStateFactory = projectStateFactory;
    this.fragmentManagerProvider = componentRefHolder;
    this.appContext = context;
    this.executor = executor;
    this.taskRunner = taskRunner;
    this.projectStateRegistry = projectStateRegistry;
    this.eventLogger = eventLogger;
    this.futureTransformer = futureTransformer;
    this.errorReporter = errorReporter;
    this.logger = logger;
  }

  /**
   * Missing arguments, a missing key or a null parcelable all fall back to a freshly built default
   * config.
   */
  public final EditorConfig getEditorConfig() {
    Bundle args = this.host.getArguments();

    EditorConfig configNullable = null;
    if (args != null && args.containsKey("image_editor_config")) {
      EditorConfig config = (EditorConfig) args.getParcelable("image_editor_config");
      configNullable = config;
    }

    if (configNullable == null) {
      configNullable = EditorConfig.builder().build();
    }

    return configNullable;
  }

  public final ImageEditorFragment findEditorFragment() {
    // Returns null when no child fragment has this tag; several callers rely on that null.
    return (ImageEditorFragment) this.host.getChildFragmentManager().findFragmentByTag("single_image_editor_fragment");
  }

  @Override
  public final void onCancel() {
    if (started) {
      return;
    }
    // Set before the check starts, so a cancel during the check is ignored.
    started = true;

    DiscardEditsCallback resolveCallback = new DiscardEditsCallback(this);
    ImageEditorFragment editorFragment = findEditorFragment();
    // getClass() throws NullPointerException when no editor fragment is attached.
    editorFragment.getClass();

    MediaPresenceCallback uncommittedCallback = new MediaPresenceCallback(this, resolveCallback);
    // MediaPresenceCallback receives the check's answer along with the discard callback.
    editorFragment.peer().checkForUnsavedEdits(uncommittedCallback, false);
  }

  @Override
  public final void onDone(Uri uri) {
    if (committing) {
      return;
    }
    // Set before the save starts, so a second onDone during the save returns immediately.
    committing = true;

    ListenableFuture saveTrigger = saveTempEdits();
    // A failure goes to EditsSaveErrorCallback and a result to CommitOutputsCallback; both clear
    // committing.
    FutureCallbacks.addCallback(host, saveTrigger, new EditsSaveErrorCallback(this), new CommitOutputsCallback(this));
  }

  /**
   * Asks the editor whether it has uncommitted edits, lets SaveTempEditsFunction save them only if
   * so, and types the result with BooleanTransform. Without an editor fragment the future fails at
   * once with IllegalStateException.
   */
  private final ListenableFuture saveTempEdits() {
    ImageEditorFragment fragmentNullable = findEditorFragment();
    if (fragmentNullable == null) {
      IllegalStateException e = new IllegalStateException("getCurrentImageEditorFragment() is null");
      return FutureUtils.immediateFailedFuture(e);
    }

    ImageEditorFragment fragment = fragmentNullable;

    ListenableFuture hasUncommittedEdits = Completers.getFuture(new UncommittedEditsResolver(fragmentNullable));
    // The save step is chained after the check and given executor.
    ListenableFuture future = FutureCallbacks2.chainAsync(hasUncommittedEdits, new SaveTempEditsFunction(fragment), executor);
    return FutureCallbacks.transform(host, future, new BooleanTransform());
  }

  /**
   * Picks the URI to show for an input. A pending staging file wins as a content URI; otherwise a
   * non-empty display string c is used; otherwise the URI is returned unchanged.
   */
  public final Uri resolveDisplayUri(Uri originalUri) {
    // return the staged file's uri if a project state holds one
    {
      ImageProjectState projectState = projectStateRegistry.find(originalUri);
      File output = null;

      if (projectState != null) {
        output = projectState.getPendingStagingFile();
      }

      if (output != null) {
        Activity activity = host.requireActivity();
        return FileUris.getUriForFile(activity, ProviderAuthorities.forContext(host.requireActivity()), output);
      }
    }

    // Uses isEmpty where CommitOutputsCallback uses isBlank, so a c of only spaces passes here and
    // is parsed.
    if (inputs.containsKey(originalUri) && !((ImageInputEntry) inputs.get(originalUri)).c.isEmpty()) {
      Uri displayUri = Uri.parse(((ImageInputEntry) inputs.get(originalUri)).c);
      return displayUri;
    }

    return originalUri;
  }

  public final void switchImage(Uri newUri) {
    // Requests made during a switch, or for the image already shown, are ignored.
    if (pendingSwitch || lastUri != null && lastUri.equals(newUri)) {
      return;
    }

    ImageInputEntry entryToDisplay = (ImageInputEntry) inputs.get(newUri);
    // An unknown URI is reported and the state is left as it was, with pendingSwitch still false.
    if (entryToDisplay == null) {
      ErrorReporter reporter = errorReporter;

      ErrorEventBuilder builder = ErrorEvent.builder();
      builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
      ((EventBuilderImpl) builder).category = 70;
      ((EventBuilderImpl) builder).code = 278;
      builder.setMessage("Error: Image URI not found in input map: ".concat(String.valueOf(String.valueOf(newUri))));

      reporter.report(builder.build());
      return;
    }

    pendingSwitch = true;

    boolean isFirstImage = lastUri == null;
    // The previous display URI is resolved now, before the save below runs.
    Uri previousDisplayUri = isFirstImage ? null : resolveDisplayUri(lastUri);

    ImageEditorFragment editorFragmentNullable = findEditorFragment();
    // With no editor fragment there is nothing to save, and the switch goes ahead on an immediate
    // true.
    ListenableFuture commitFuture = editorFragmentNullable != null ? saveTempEdits() : FutureUtils.immediateFuture(true);

    FutureCallbacks.addCallback(host, commitFuture, new SaveErrorCallback(this), new SwitchImageCallback(this, entryToDisplay, newUri, isFirstImage, previousDisplayUri));
  }
}
