/*
 * An activity base that injects its generated component once its context is ready, creates its
 * component manager lazily and only once, and ties a state holder to its lifecycle.
 */
package unnamed;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class InjectingActivity extends AppCompatActivity implements ComponentManagerHolder {
  public boolean injected = false;

  private volatile ActivityComponentManager componentManager;
  private StateHandleHolder componentHolder;
  private final Object componentLock = new Object();

  public InjectingActivity() {
    addOnContextAvailableListener(new ComponentInjector(this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on a volatile field creates the manager at most once, even with
    // concurrent callers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    throw null;
  }


  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }


  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is used only when the application is a ComponentApplication, and an invalid
    // holder gets the default view model creation extras.
    if (getApplication() instanceof ComponentApplication) {
      componentHolder = componentManager().holder();
      if (componentHolder.isInvalid()) {
        componentHolder.extras = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder stays null when the application isn't a ComponentApplication, hence the check.
    if (componentHolder != null) {
      componentHolder.clear();
    }
  }
}
