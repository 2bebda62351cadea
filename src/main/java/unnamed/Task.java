/*
 * Declares one action taking no arguments and returning nothing.
 */
package unnamed;

public interface Task {
    void run();
}
