/*
 * Contract for a float value with a listener and a curve, plus a shared DEFAULT instance.
 */
package unnamed;

interface FloatProvider {
	abstract void setValue(float value);

	abstract void setListener(Listener listener);

	abstract float getValue();

	abstract Curve getCurve();

	public static final FloatProvider DEFAULT = new DefaultFloatProvider();
}
