/*
 * Accepts any Command, or null; other objects fail the cast and throw.
 */
package unnamed;

public final class AcceptAllActionFilter implements ItemFilter {

    @Override
    public final boolean accept(Object obj) {
        Command command = (Command) obj;
        return true;
    }
}
