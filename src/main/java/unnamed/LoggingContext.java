package unnamed;

/** LoggingContext: the state its users set and read. */
public class LoggingContext {
    public ElementRenderer elementRenderer;
    public ViewModelState viewModelState;

    public LoggingContext(ViewModelState viewModelState) {
        this.viewModelState = viewModelState;
    }
}
