// Stand-in for the car app library's Manager, under the short name the build gave it: the mark of
// a manager that a car context hands out.
package unnamed;

public interface aio {}
