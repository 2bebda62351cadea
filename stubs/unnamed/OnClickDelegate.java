// Stand-in for the car app library's OnClickDelegate: what
// a row does when it is clicked; the sources keep it without calling it.
package unnamed;

public interface OnClickDelegate {}
