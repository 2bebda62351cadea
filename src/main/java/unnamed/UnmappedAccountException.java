/*
 * Unchecked signal from UserIdAccountFinder, which AccountIdResolver.fetchAccount catches to
 * switch to its fallback.
 */
package unnamed;

final class UnmappedAccountException extends IllegalStateException {
  public UnmappedAccountException(String message) {
    super(message);
  }
}
