package unnamed;

/** The reel options that FitModeListener uses. */
public class ReelOptions {
}
