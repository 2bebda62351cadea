package unnamed;

public final class TimerDisplayHandlerFactory {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private TimerDisplayHandlerFactory(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static TimerDisplayHandlerFactory create(ModelStore modelStore, ResultStore resultStore, Object value, ActionSpanResult actionSpanResult, ActionSpanResult actionSpanResult2, ActionSpanResult actionSpanResult3) {
        return new TimerDisplayHandlerFactory("create", modelStore, resultStore, value, actionSpanResult, actionSpanResult2, actionSpanResult3);
    }
}
