package unnamed;

/**
 * The float provider for callers that have none of their own: it keeps the value and listener it
 * is given, and has no curve.
 */
final class DefaultFloatProvider implements FloatProvider {
    private float value;
    private Listener listener;

    @Override
    public void setValue(float value) {
        this.value = value;
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public float getValue() {
        return value;
    }

    @Override
    public Curve getCurve() {
        return null;
    }
}
