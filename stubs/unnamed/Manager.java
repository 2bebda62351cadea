// Stand-in for the car app library's Manager: the mark of
// a manager that a car context hands out.
package unnamed;

public interface Manager {}
