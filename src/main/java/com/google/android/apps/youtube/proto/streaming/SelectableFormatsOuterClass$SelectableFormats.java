package com.google.android.apps.youtube.proto.streaming;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The formats that a server session lets the user pick from (a snapshot); no field of it is read here. */
public final class SelectableFormatsOuterClass$SelectableFormats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SelectableFormatsOuterClass$SelectableFormats DEFAULT_INSTANCE;
    public static final SelectableFormatsOuterClass$SelectableFormats defaultInstance;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SelectableFormatsOuterClass$SelectableFormats();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SelectableFormatsOuterClass$SelectableFormats.class, DEFAULT_INSTANCE);
    }

    private SelectableFormatsOuterClass$SelectableFormats() {
    }

    public static SelectableFormatsOuterClass$SelectableFormats getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new SelectableFormatsOuterClass$SelectableFormats();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectableFormatsOuterClass$SelectableFormats.class) {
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
