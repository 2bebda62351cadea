package unnamed;

/**
 * The plain template binding: the key its component's state is stored under and the sink that
 * releases what the component holds.
 */
public class BaseTemplateBinding extends TemplateBinding {
    public final String stateKey;
    public final DisposableSink disposableSink;

    public BaseTemplateBinding(String stateKey, DisposableSink disposableSink) {
        this.stateKey = stateKey;
        this.disposableSink = disposableSink;
    }
}
