/*
 * Defines a lite protobuf message holding a period duration and an integer retry policy, each
 * tracked by a presence bit in bitField0_. The runtime reaches it only through dynamicMethod. Its
 * ordinal cases report and record initialization state, describe the schema, and create instances
 * and builders. They also return the shared default instance and lazily create the one parser.
 */
package unnamed;

import com.google.protobuf.Duration;

/** The request of the repeating schedule call of the scheduler block (DelayedTaskProxy): the period and the retry policy. */
public final class ScheduleRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScheduleRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Named first in case 2's field array, ahead of the two fields whose presence it records.
     */
    public int bitField0_;
    /** The period (field 1, presence bit 1) and the retry policy number (field 2, bit 2). */
    public Duration deadline;
    public int retryPolicy;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ScheduleRequest();
        GeneratedMessageLite.registerDefaultInstance(ScheduleRequest.class, DEFAULT_INSTANCE);
    }

    private ScheduleRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The object array names the Java fields in the order the schema refers to them.
                // Renaming a field here or in the class without the other breaks parsing and
                // serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1004\1", new Object[] {"bitField0_", "deadline", "retryPolicy"});
            case 3:
                return new ScheduleRequest();
            case 4:
                // The builder is an anonymous subclass seeded with the shared default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
