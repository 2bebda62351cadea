package unnamed;

import java.util.HashMap;

/**
 * The registrations that ComponentFactory2's case 92 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class Registrations {
    public final ProtoHandler protoHandler;
    public final HashMap flushPolicy;

    public Registrations(ProtoHandler protoHandler, HashMap flushPolicy) {
        this.protoHandler = protoHandler;
        this.flushPolicy = flushPolicy;
    }

    /** Builds the registrations from the values it is given. */
    public static Registrations register(ProtoHandler protoHandler, HashMap flushPolicy) {
        return new Registrations(protoHandler, flushPolicy);
    }
}
