package unnamed;

/** Boxes a match score for the score tables (a map from item to its score). */
public final class ScoreBoxer {
    private ScoreBoxer() {
    }

    public static Integer box(int score) {
        return Integer.valueOf(score);
    }
}
