package unnamed;

/**
 * bind and unbind are paired, and unbind undoes the subscriptions that bind made.
 */
public interface PanelBinder {

  /**
   * Binds the engagement panel to its views.
   */
  void bind();

  /**
   * Removes the state listener and clears the subscriptions made by {@link #bind()}.
   */
  void unbind();
}
