/*
 * Declares only an empty public constructor, so its instances carry no state and do nothing.
 */
package unnamed;

public final class IgnoredCommandHandler {
    public IgnoredCommandHandler() {
    }
}
