package unnamed;

import java.util.function.Consumer;

/** Each new push state makes the registrar connect for it. */
public final class RegistrarNextHandler implements Consumer {
    private final PushRegistrar registrar;

    public RegistrarNextHandler(PushRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void accept(Object state) {
        registrar.connect();
    }
}
