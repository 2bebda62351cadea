package unnamed;

import com.google.protobuf.Internal;

/**
 * An audio track of a media composition, as AudioTrackUpdater builds it: id (presence bit 0x1),
 * volume (0x2), label (0x4), type (0x8), mode (0x10), language (0x20), state (0x40) and the ids of
 * its segments. No file gives the field numbers: they follow that order.
 */
public final class AudioTrack extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AudioTrack DEFAULT_INSTANCE;
    public int bitField0_;
    public long id;
    public float volume;
    public String label = "";
    public int type;
    public int mode;
    public String language = "";
    public int state;
    public Internal.ProtobufList segmentIds = emptyLongList();

    private AudioTrack() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bitField0_", "id", "volume", "label", "type", "mode", "language", "state", "segmentIds" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0000\u0000\u0001\u0000"
                        + "\u0001\u1002\u0000\u0002\u1001\u0001\u0003\u1008\u0002\u0004\u100c\u0003"
                        + "\u0005\u100c\u0004\u0006\u1008\u0005\u0007\u100c\u0006\u0008\u0014", objects);
            }
            case 3:
                return new AudioTrack();
            case 4:
                return new AudioTrackBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (AudioTrack.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        AudioTrack instance = new AudioTrack();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AudioTrack.class, instance);
    }
}
