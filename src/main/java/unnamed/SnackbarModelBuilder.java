package unnamed;

public abstract class SnackbarModelBuilder extends SnackbarBuilder
{
    
    @Override
    public SnackbarData buildBase() {
        // Subclasses must override this; the base version throws a NullPointerException.
        throw null;
    }
    
    public abstract SnackbarModel build();

    /** Puts back a new builder's settings: the default duration, counterfactual and rate-limited marks. */
    public void applyDefaults() {
        resetDuration();
        setCounterfactual();
        setRateLimited();
    }

    /** Gives the snackbar the default look; a builder with no look to choose keeps its own. */
    public void applyTheme() {
    }
}
