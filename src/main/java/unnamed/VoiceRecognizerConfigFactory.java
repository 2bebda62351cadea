/*
 * Keeps nine instance providers, one for each of the first nine VoiceRecognizerConfig constructor
 * arguments and in the same order. The class only stores them, and the config's remaining six
 * arguments, from the result listener through the locale, have no provider here.
 */
package unnamed;

/** The providers of what a voice recognizer is made with (VoiceRecognizerConfig's arguments). */
public final class VoiceRecognizerConfigFactory {
    public final InstanceProvider cronetProvider;
    public final InstanceProvider tokenFetcherProvider;
    public final InstanceProvider analyticsProvider;
    public final InstanceProvider accountStateProvider;
    public final InstanceProvider speechConfigProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider handlerProvider;
    public final InstanceProvider clientNameProvider;
    public final InstanceProvider clockProvider;

    /**
     * Assigns each provider to its field as given, without null checks. The fields are final, so
     * the set of providers is fixed once the object is built.
     */
    public VoiceRecognizerConfigFactory(InstanceProvider cronetProvider, InstanceProvider tokenFetcherProvider,
            InstanceProvider analyticsProvider, InstanceProvider accountStateProvider, InstanceProvider speechConfigProvider,
            InstanceProvider executorProvider, InstanceProvider handlerProvider, InstanceProvider clientNameProvider,
            InstanceProvider clockProvider) {
        this.cronetProvider = cronetProvider;
        this.tokenFetcherProvider = tokenFetcherProvider;
        this.analyticsProvider = analyticsProvider;
        this.accountStateProvider = accountStateProvider;
        this.speechConfigProvider = speechConfigProvider;
        this.executorProvider = executorProvider;
        this.handlerProvider = handlerProvider;
        this.clientNameProvider = clientNameProvider;
        this.clockProvider = clockProvider;
    }
}
