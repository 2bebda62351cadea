/*
 * Hooks notified when a support action mode starts or finishes, and asked to create one.
 */
package unnamed;

public interface ActionModeCallbacks {
  void onSupportActionModeStarted(SupportActionMode paramSupportActionMode);
  
  void onSupportActionModeFinished(SupportActionMode paramSupportActionMode);
  
  SupportActionMode onWindowStartingSupportActionMode(ActionModeCallback paramActionModeCallback);
}
