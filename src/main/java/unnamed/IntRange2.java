package unnamed;

public final class IntRange2 {
  public int minValue = 0;
  public int maxValue = 0;
  public int lowerBound = Integer.MIN_VALUE;
  public int upperBound = Integer.MIN_VALUE;
  
  public int defaultMin = 0;
  public int defaultMax = 0;
  public boolean isReversed = false;
  public boolean hasBounds = false;

  public final void setBounds(int lowerBound, int upperBound) {
    this.lowerBound = lowerBound;
    this.upperBound = upperBound;
    this.hasBounds = true;
    boolean reversed = this.isReversed;
    boolean upperUnset = upperBound == Integer.MIN_VALUE;
    boolean lowerUnset = lowerBound == Integer.MIN_VALUE;
    // When reversed, the upper bound feeds minValue and the lower bound feeds maxValue.
    boolean minUnset = reversed ? upperUnset : lowerUnset;
    int normalizedMinBound = reversed ? upperBound : lowerBound;
    boolean maxUnset = reversed ? lowerUnset : upperUnset;
    int normalizedMaxBound = reversed ? lowerBound : upperBound;
    if (!minUnset) {
      this.minValue = normalizedMinBound;
    }
    if (!maxUnset) {
      this.maxValue = normalizedMaxBound;
    }
    return;
  }}
