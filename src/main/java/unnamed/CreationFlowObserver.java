package unnamed;

/** Told which creation flow the editor is in (ImageEditorFragment): the state CreationFlowBuilder builds. */
public interface CreationFlowObserver {
    void onFlowChanged(EffectsInteractorProvider flowState);
}
