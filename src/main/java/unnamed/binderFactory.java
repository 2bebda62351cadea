package unnamed;

/**
 * The menu renderer module a queue row is made with: the provider of the interaction logger that
 * the row's menu binder logs to.
 */
public final class binderFactory {
    public final InstanceProvider loggerProvider;

    public binderFactory(InstanceProvider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }
}
