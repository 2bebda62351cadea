package unnamed;

/**
 * Keeps the target given at construction.
 */
final class ContentHolder {
  final kv target;

  public ContentHolder(kv target) {
    this.target = target;
  }
}
