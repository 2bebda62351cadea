package unnamed;

/** The reel options builder impl that FitModeListener uses. */
public class ReelOptionsBuilderImpl {
}
