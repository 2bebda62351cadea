/*
 * An interface for one argument-free action, started through execute.
 */
package unnamed;

public interface EditorAction {
    void execute();
}
