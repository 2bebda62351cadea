package unnamed;

/**
 * The widget host that the activity's service map registers under WidgetHost: its configuration's
 * provider, its content (made on first need) and its options.
 */
public final class WidgetHost2 implements WidgetHost {
    final Provider configProvider;
    final Lazy content;
    final ActionSpanResult options;

    public WidgetHost2(Provider configProvider, Lazy content, ActionSpanResult options) {
        this.configProvider = configProvider;
        this.content = content;
        this.options = options;
    }
}
