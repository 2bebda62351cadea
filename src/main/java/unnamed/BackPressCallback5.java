/*
 * Back-press callback for the multiselect form that may first resolve the form's dismiss endpoint,
 * then hands the back press on to the activity's dispatcher.
 */
package unnamed;

final class BackPressCallback5 extends OnBackPressedCallback2 {
  final MultiselectFormFragment fragment;

  public BackPressCallback5(MultiselectFormFragment fragment) {
    // Starts disabled, so it receives back presses only once it has been enabled.
    super(false);
    this.fragment = fragment;
  }

  @Override
  public final void onBackPressed() {
    MultiselectFormFragment fragment = this.fragment;
    if (fragment.isDismissable()) {
      fragment.actionHandler.resolve((Endpoint) ((ChildEvent) fragment.event).endpoint.get());
    }
    // Disabling before re-dispatching keeps this callback from receiving the same back press
    // again, which would loop.
    setEnabled(false);

    fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
  }
}
