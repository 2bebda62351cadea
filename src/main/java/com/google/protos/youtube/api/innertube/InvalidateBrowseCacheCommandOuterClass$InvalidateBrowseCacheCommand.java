package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** A command (Command extension 219186518, as the generated extension registry looks it up) that drops the cached browse response under its key. */
public final class InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand DEFAULT_INSTANCE;
    public static final InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand defaultInstance;
    public static final GeneratedExtension invalidateBrowseCacheCommand;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String key = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, DEFAULT_INSTANCE);
        invalidateBrowseCacheCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 219186518, FieldType.MESSAGE, InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class);
    }

    private InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand() {
    }

    /** Builder of InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand, starting from its shared default instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "key"});
            case 3:
                return new InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class) {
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
