package unnamed;

public abstract class SnackbarModelBuilder extends SnackbarBuilder
{
    
    @Override
    public SnackbarData buildBase() {
        // Subclasses must override this; the base version throws a NullPointerException.
        throw null;
    }
    
    public abstract SnackbarModel build();
}
