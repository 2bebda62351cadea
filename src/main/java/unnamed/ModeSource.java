package unnamed;

/** Tells the mode that a sheet or editor is in (its number). */
public interface ModeSource {
    int getMode();
}
