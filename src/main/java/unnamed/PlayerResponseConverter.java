/*
 * Maps a PlayerResponseWrapper to a PlayerResponse: apply copies the wrapper's bytes into an array
 * and parses them with ProtoParsers, using PlayerResponse's default instance as the message type.
 * andThen and compose reuse the default implementations from the desugaring library.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

// Parses the player response from its serialized bytes.

public final class PlayerResponseConverter implements Function {

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        PlayerResponseWrapper proxy = (PlayerResponseWrapper) obj;
        // An input of any other type fails with ClassCastException.
        return (PlayerResponse) ProtoParsers.parse(proxy.getPlayerResponseBytes().toByteArray(), PlayerResponse.DEFAULT_INSTANCE);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
