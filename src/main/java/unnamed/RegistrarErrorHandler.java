package unnamed;

import java.util.function.Consumer;

/** Each report of the push service's events makes the registrar connect again. */
public final class RegistrarErrorHandler implements Consumer {
    private final PushRegistrar registrar;

    public RegistrarErrorHandler(PushRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void accept(Object report) {
        registrar.connect();
    }
}
