/*
 * Holds a required loading frame and its loading state controller as one immutable value, returned
 * through the LoadingHolder getters. Equality and hashing cover both parts, so holders built from
 * equal parts are interchangeable as map keys.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

final class AutoValue_AppErrorViewModel extends LoadingHolder {
  private final LoadingFrameLayout view;
  public final LoadingStateController controller;

  public AutoValue_AppErrorViewModel(LoadingFrameLayout view,
    LoadingStateController controller
   ) {
    // Only the view is rejected when null; the controller is stored as given.
    if (view == null) {
      throw new NullPointerException("Null view");
    } else {
      this.view = view;
      this.controller = controller;
    }
  }

  @Override
  public LoadingFrameLayout getLoadingFrame() {
    return view;
  }

  @Override
  public LoadingStateController getPresenter() {
    return controller;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof LoadingHolder)) {
      return false;
    } else {
      LoadingHolder other = (LoadingHolder) obj;
      return this.view.equals(other.getLoadingFrame())
              && this.controller.equals(other.getPresenter());
    }
  }

  @Override
  public int hashCode() {
    // Mixes the parts in the same order equals compares them: (1000003 ^ view hash) * 1000003,
    // with int overflow wrapping, then XOR the controller hash.
    return ((1000003 ^ view.hashCode()) * 1000003) ^ controller.hashCode();
  }

  @Override
  public String toString() {
    return "AppErrorViewModel{view=" + view.toString()
        + ", controller=" + controller.toString() + "}";
  }

}
