/*
 * Holds a single RequestSource, fixed at construction, in a public field.
 */
package unnamed;

public final class SourceWrapper {

  public final RequestSource source;

  public SourceWrapper(RequestSource source) {
    this.source = source;
  }
}
