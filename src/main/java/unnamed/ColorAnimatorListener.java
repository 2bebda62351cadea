package unnamed;

/** ColorAnimatorListener: the calls its users make on it. */
public interface ColorAnimatorListener {
    void animateTo(int iValue, long lValue);
}
