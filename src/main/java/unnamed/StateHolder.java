/*
 * Holds a mode, initially 1, that synchronized setters switch between 1, 2 and 3.
 */
package unnamed;

public final class StateHolder {
	public int mode = 1;

	public final synchronized void setModeTwo() {
		this.mode = 2;
	}

	public final synchronized void setModeOne() {
		this.mode = 1;
	}

	public final synchronized void setModeThree() {
		this.mode = 3;
	}

}
