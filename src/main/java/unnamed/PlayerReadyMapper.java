/*
 * Turns the optional composition manager from the timeline load into the editor's draft state, and
 * an empty Optional gives a state whose three parts are all null. Otherwise it records the manager
 * for saved state when not restoring and checks the player's output size against the calculated
 * preview resolution. It then builds a focus controller and a media engine effects controller from
 * the controller's player parts, executors and fragment providers. Those are returned together
 * with the manager and the loaded draft.
 */
package unnamed;

import android.util.Size;

import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

public final class PlayerReadyMapper implements Transform {
  public final EditorController controller;
  public final boolean restoring;
  public final EditorSessionArgs editorState;
  public final LoadedMediaComposition draft;

  public PlayerReadyMapper(
      EditorController controller,
      boolean restoring,
      EditorSessionArgs editorState,
      LoadedMediaComposition draft) {
    this.controller = controller;
    this.restoring = restoring;
    this.editorState = editorState;
    this.draft = draft;
  }

  @Override
  public Object apply(Object arg) {
    Optional<CreationMediaCompositionManager> optional = (Optional<CreationMediaCompositionManager>) arg;
    // No factory upstream means no manager, so nothing else is built.
    if (optional.isEmpty()) {
      return new EditorDraftState(null, null, null);
    }
    boolean restoring = this.restoring;
    EditorController controller = this.controller;
    CreationMediaCompositionManager manager = optional.get();
    // Only a fresh session stores the manager; a restored one leaves the committer as it is.
    if (!restoring) {
      CompositionStateCommitter committer = controller.compositionStateCommitter;
      committer.composition = Optional.of(manager);
      // hasRestored makes the saved-state provider register only once per committer, however many
      // loads pass through here.
      if (!committer.hasRestored) {
        committer.hasRestored = true;
        committer.savedStateRegistry.registerProvider(
            "MediaCompositionFragmentState", new CompositionStateProvider(committer));
      }
    }
    EditorSessionArgs editorState = this.editorState;
    PlayerComponents playerComponents = controller.playerComponents;
    // With no selection the size is null, which counts as a mismatch unless the calculated
    // resolution is null too.
    Size size = (Size) playerComponents.getEffectsEngine().getSelection().orElse(null);
    LoadDraftArguments loadArgs = (LoadDraftArguments) editorState;
    Size previewFrameResolution = loadArgs.previewFrameResolution;
    // A mismatch is logged and also sent to the event logger at error level; a match is only
    // logged at info level.
    if (!Objects.equals(previewFrameResolution, size)) {
      String s =
          "Output size from player did not match calculated preview frame resolution. Calculated size was "
              + previewFrameResolution.toString() + " but player returned " + size;
      Logger2.logError("EditorDraftInitializer", s);
      ErrorSink eventLogger = controller.eventLogger;
      ErrorEventBuilder builder = EventFactory.newBuilder();
      builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
      ((EventBuilderImpl) builder).category = 40;
      builder.setMessage(s);
      eventLogger.log(builder.build());
    } else {
      Logger2.logInfo(
          "EditorDraftInitializer",
          "Output size from player matched calculated preview frame resolution: "
              .concat(String.valueOf(String.valueOf(size))));
    }
    LoadedMediaComposition draft = this.draft;
    ProviderHolder8 providerHolder = controller.providerHolder;
    PlayerEffectsEngine effectsEngine1 = playerComponents.getEffectsEngine();
    PlayerEffectsEngine effectsEngine2 = playerComponents.getEffectsEngine();
    PlayerControls playerControls = playerComponents.getPlayerControls();
    AppCompatActivity hostActivity = controller.hostActivity;
    FocusController focusController =
        new FocusController(
            manager,
            effectsEngine2,
            playerControls,
            hostActivity.getResources().getDisplayMetrics());
    ListeningExecutor listeningExecutor = controller.listeningExecutor;
    Executor executor = controller.executor;
    float playerToVideoScaleRatio = loadArgs.playerToVideoScaleRatio;
    ProviderSwitch providerSwitch = providerHolder.root;
    FragmentComponent fragmentComponent = providerSwitch.fragmentComponent;
    EditorSession editorSession = fragmentComponent.createPermissionsHelper();
    SettingsProvider settingsProvider = (SettingsProvider) fragmentComponent.settingsSource.get();
    FeatureFlags2 featureFlags =
        (FeatureFlags2) providerSwitch.appComponent.singletonComponent.featureFlagsProvider.get();
    InstanceProvider controllerProvider = fragmentComponent.controllerProvider;
    InstanceProvider defaultPoint = fragmentComponent.defaultPointProvider;
    // The effects controller shares the controller's listening executor and executor and gets the
    // preview resolution and the player-to-video scale ratio from the load arguments.
    MediaEngineEffectsController effectsController =
        new MediaEngineEffectsController(
            editorSession, controllerProvider, featureFlags,
            defaultPoint, manager, effectsEngine1, focusController, listeningExecutor,
            executor, previewFrameResolution, playerToVideoScaleRatio);
    // The draft is the composition handed in by MediaTimelineLoader and may be null.
    return new EditorDraftState(effectsController, manager, draft);
  }
}
