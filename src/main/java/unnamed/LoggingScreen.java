package unnamed;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen that the interaction logger has created: its visual element type and proto, its client
 * screen nonce (csn, the screen's id in the log: the one the message that made it gave, else a new one),
 * its name, and the config it was made with. It numbers the child elements of each type that are
 * logged on it, from 0.
 */
public class LoggingScreen {
    public final int type;
    public final VeProto veProto;
    public final String csn;
    public final String visualName;
    public final Optional configSnapshot;
    /** The screen as it is logged: its type, and its client screen nonce as its id (empty when none). */
    public final ScreenInfo screenInfo;
    private final Map<Integer, Integer> nextIndexByType = new HashMap<>();
    private static final SecureRandom NONCES = new SecureRandom();

    public LoggingScreen(int type, VeProto veProto, String csn, String visualName, Optional configSnapshot) {
        this.type = type;
        this.veProto = veProto;
        this.csn = csn != null ? csn : newNonce();
        this.visualName = visualName;
        this.configSnapshot = configSnapshot;
        ScreenInfoBuilder info = (ScreenInfoBuilder) ScreenInfo.DEFAULT_INSTANCE.createBuilder();
        info.copyOnWrite();
        ScreenInfo instance = (ScreenInfo) info.instance;
        instance.bitField0_ |= 1;
        instance.screenType = type;
        instance.screenId = com.google.protobuf.ByteString.copyFromUtf8(this.csn);
        this.screenInfo = (ScreenInfo) info.build();
    }

    /** A new client screen nonce: 12 random bytes, in URL-safe base64. */
    private static String newNonce() {
        byte[] nonce = new byte[12];
        NONCES.nextBytes(nonce);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(nonce);
    }

    /** The index of the next element of the given type on this screen: 0, then 1, and so on. */
    public synchronized int getVeIndex(int elementType) {
        Integer next = nextIndexByType.get(elementType);
        int index = next == null ? 0 : next;
        nextIndexByType.put(elementType, index + 1);
        return index;
    }

    /** Whether the message carries the screen params extension (csn, name, element type). */
    public static boolean hasScreenExtension(ExtendableMessage message) {
        return message != null && message.hasExtension(ParamsKey.paramsExtension);
    }

    @Override
    public String toString() {
        return "LoggingScreen{type=" + type + ", csn=" + csn + ", name=" + visualName + "}";
    }

    /** The screen's tracking params: its element's tag, or null when it has no element. */
    public com.google.protobuf.ByteString getTrackingParams() {
        return veProto == null ? null : veProto.tag;
    }
}
