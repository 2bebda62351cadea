// Stand-in for the car app library's OnClickDelegate, under the short name the build gave it: what
// a row does when it is clicked; the sources keep it without calling it.
package unnamed;

public interface akj {}
