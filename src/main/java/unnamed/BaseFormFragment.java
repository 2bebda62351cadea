/*
 * Base fragment holding the loaded form event and a binding context; the default handleAction
 * throws a NullPointerException.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/** Base class for onboarding fragments. */
public class BaseFormFragment extends Fragment {
  public LoadableItem event;
  protected BindingContext state;

  public void handleAction() throws InvalidViewException {
    throw null;
  }
}
