package unnamed;

/**
 * HeaderBinder that flags clicks on the header to hide the keyboard.
 */
public final class HideKeyboardOnClickHandler implements
    HeaderBinder {

  /**
   * Flags that clicks on this header should explicitly hide the keyboard.
   */
  @Override
  public void bind(BindingContext headerBindingContext,
      RendererContext itemRenderContext, int itemPosition) {
    // LoggedEndpointCommand reads this flag and hides the keyboard before dispatching.
    headerBindingContext.put("hideKeyboardOnClick", true);
  }
}
