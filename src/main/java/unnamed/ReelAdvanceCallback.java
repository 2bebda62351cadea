package unnamed;

/** ReelAdvanceCallback: the calls its users make on it. */
public interface ReelAdvanceCallback {
    void execute();

    void onReelAdvanced();
}
