/*
 * Holds one final reference to an ActionBar2, set once in the constructor.
 */
package unnamed;

final class ContentHolder {
  final ActionBar2 target;

  public ContentHolder(ActionBar2 target) {
    this.target = target;
  }
}
