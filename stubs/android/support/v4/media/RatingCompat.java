// Stand-in for the support library's RatingCompat: a rating style and, once rated, its value
// (here the thumbs up/down style that the sources use).
package android.support.v4.media;

public final class RatingCompat {
  public static final int RATING_THUMB_UP_DOWN = 2;

  private final int ratingStyle;
  /** Negative while unrated, else 1 for thumb up and 0 for thumb down. */
  private final float ratingValue;

  private RatingCompat(int ratingStyle, float ratingValue) {
    this.ratingStyle = ratingStyle;
    this.ratingValue = ratingValue;
  }

  /** A rating of the given style that has no value yet. */
  public static RatingCompat newUnratedRating(int ratingStyle) {
    return new RatingCompat(ratingStyle, -1.0f);
  }

  public static RatingCompat newThumbRating(boolean thumbIsUp) {
    return new RatingCompat(RATING_THUMB_UP_DOWN, thumbIsUp ? 1.0f : 0.0f);
  }

  /** Whether the rating has a value. */
  public boolean isRated() {
    return ratingValue >= 0.0f;
  }

  /** Whether a thumbs rating is thumb up. */
  public boolean isThumbUp() {
    return ratingStyle == RATING_THUMB_UP_DOWN && ratingValue == 1.0f;
  }

  /** The framework's Rating of the same style and value. */
  public android.media.Rating getRating() {
    if (!isRated()) {
      return android.media.Rating.newUnratedRating(ratingStyle);
    }
    return android.media.Rating.newThumbRating(isThumbUp());
  }

  @Override
  public String toString() {
    return "Rating:style=" + ratingStyle + " rating=" + (isRated() ? String.valueOf(ratingValue) : "unrated");
  }
}
