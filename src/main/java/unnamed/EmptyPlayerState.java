package unnamed;

/** The empty player state that DirectorRegistry uses. */
public enum EmptyPlayerState {
    INSTANCE;
}
