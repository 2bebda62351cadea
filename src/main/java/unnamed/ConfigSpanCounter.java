package unnamed;

/** The config-based span counter that ComponentFactory2's case 64 uses when its flag asks for it. */
public final class ConfigSpanCounter implements SpanCountProvider {
}
