package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SignInEndpointConsumer implements Consumer {
    public final SignInFragment fragment;

    public SignInEndpointConsumer(SignInFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The Optional holds only Command values, so the cast holds; the endpoint is passed
     * straight to the fragment's handler.
     */
    @Override
    public final void accept(Object obj) {
        SignInFragment fragment = this.fragment;
        Command endpoint = (Command) obj;
        fragment.endpointHandler.handle(endpoint);
    }

    /**
     * Delegates to the default andThen, so this class can be used where the library Consumer type
     * is expected.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
