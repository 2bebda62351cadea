/*
 * Holds a fixed reference to one error view so that listeners can reach it and update it.
 */
package unnamed;

public final class ErrorViewRef {
  public final RecoverableErrorView errorView;

  public ErrorViewRef(RecoverableErrorView errorView) {
    this.errorView = errorView;
  }
}
