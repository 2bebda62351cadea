/*
 * Activity that builds its component manager on first request and sends generatedComponent calls
 * to it. The constructor registers a context listener that triggers the first component build.
 * onCreate takes the manager's saved-state holder when the application is also a component holder,
 * filling its extras if the holder is invalid, and onDestroy clears that holder.
 */
package unnamed;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that lazily creates its component manager and exposes its generated component.
 */
public class GeneratedComponentActivity extends AppCompatActivity implements ComponentManagerHolder {
  private SavedStateHandleHolder extrasHolder;

  // Lazy initialized; should be accessed via {@code componentManager}.
  private volatile ActivityComponentManager2 componentManagerInstance;
  private final Object componentManagerLock = new Object();

  public boolean injected = false;

  public GeneratedComponentActivity() {
    super();
    addOnContextAvailableListener(new ComponentContextListener(this));
  }

  protected ActivityComponentManager2 createComponentManager() {
    throw null;
  }

  @Override
  public final ActivityComponentManager2 componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully set manager,
    // and the second check under the lock stops two threads from both creating one.
    if (componentManagerInstance == null) {
      synchronized (componentManagerLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.wrap(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the application is not a component holder, extrasHolder stays null and onDestroy skips
    // the clear.
    if ((getApplication() instanceof ComponentManagerHolder)) {
      ActivityComponentManager2 componentManager = componentManager();
      extrasHolder = componentManager.getSavedStateHandleHolder();

      if (extrasHolder.isInvalid()) {
        extrasHolder.extras = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (extrasHolder != null) {
      extrasHolder.clear();
    }
  }
}
