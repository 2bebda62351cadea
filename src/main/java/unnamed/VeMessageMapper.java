package unnamed;

import java.util.function.Function;

/** Reads the screen params extension (element type, index, csn, name) of a visual element message. */
public class VeMessageMapper implements Function<Object, Params> {
    public VeMessageMapper() {
    }

    @Override
    public Params apply(Object message) {
        VeMessage veMessage = (VeMessage) message;
        GeneratedExtension paramsExt = GeneratedMessageLite.checkIsLite(ParamsKey.paramsExtension);
        veMessage.verifyExtension(paramsExt);
        Object field = veMessage.extensions.getField(paramsExt.descriptor);
        return (Params) (field == null ? paramsExt.defaultValue : paramsExt.fromStored(field));
    }
}
