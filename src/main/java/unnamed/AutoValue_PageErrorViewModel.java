/*
 * Pairs a required view with its RecoverableErrorView as one immutable value, returned through the
 * ContentHolder2 getters. equals and hashCode both cover the two parts, so equal pairs hash alike.
 */
package unnamed;

import android.view.View;

final class AutoValue_PageErrorViewModel extends ContentHolder2 {
  private final View view;
  private final RecoverableErrorView controller;

  public AutoValue_PageErrorViewModel(View view,
    RecoverableErrorView controller
   ) {
    // Only the view is checked for null; the error view is stored unchecked.
    if (view == null) {
      throw new NullPointerException("Null view");
    } else {
      this.view = view;
      this.controller = controller;
    }
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public RecoverableErrorView getBarPresenter() {
    return controller;
  }

  @Override
  public boolean equals(Object obj) {
    // Equal to any ContentHolder2 with an equal view and bar presenter.
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ContentHolder2)) {
      return false;
    } else {
      ContentHolder2 other = (ContentHolder2) obj;
      return this.view.equals(other.getView())
              && this.controller.equals(other.getBarPresenter());
    }
  }

  @Override
  public int hashCode() {
    // Uses the same order as equals: (1000003 ^ view hash) * 1000003, wrapping on int overflow,
    // then XOR the controller hash.
    return ((1000003 ^ view.hashCode()) * 1000003) ^ controller.hashCode();
  }

  @Override
  public String toString() {
    return "PageErrorViewModel{view=" +
            view.toString() + ", controller=" +
            controller.toString() + "}";
  }

}
