/*
 * Task with a single no-argument run method.
 */
package unnamed;

public interface Task2 {

    void run();

}
