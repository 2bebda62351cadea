package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The show promo command message of the activity's command map: a Command extension (field 332330970) with the fields its readers read, where their types exist. */
public final class ShowPromoCommandOuterClass$ShowPromoCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShowPromoCommandOuterClass$ShowPromoCommand DEFAULT_INSTANCE;
    public static final GeneratedExtension showPromoCommand;
    private static volatile Parser PARSER;

    public int flags;
    public int contentCase;
    public Object content;
    public Command fallbackCommand;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShowPromoCommandOuterClass$ShowPromoCommand();
        GeneratedMessageLite.registerDefaultInstance(ShowPromoCommandOuterClass$ShowPromoCommand.class, DEFAULT_INSTANCE);
        showPromoCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 332330970, FieldType.MESSAGE, ShowPromoCommandOuterClass$ShowPromoCommand.class);
    }

    private ShowPromoCommandOuterClass$ShowPromoCommand() {
    }

    /** Builds a ShowPromoCommandOuterClass$ShowPromoCommand. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ShowPromoCommandOuterClass$ShowPromoCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowPromoCommandOuterClass$ShowPromoCommand.class) {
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
