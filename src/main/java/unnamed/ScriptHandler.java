/*
 * A stateless class whose only constructor takes nothing and does nothing.
 */
package unnamed;

public final class ScriptHandler {
    public ScriptHandler() {
    }
}
