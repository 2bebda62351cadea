/*
 * A protobuf-lite message with three int fields and one string field, all public and read or set
 * directly. The runtime reaches it through a registered default instance and the ordinal switch in
 * dynamicMethod, which yields message info, instances, builders and a lazily created shared
 * parser.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.*;

/** A format id: itag (c), last-modified version (d) and tags (e). */
public final class FormatIdOuterClass$FormatId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public int d;
    public String e = "";
    /**
     * The value 2 stays until the runtime records 0 or 1 through case 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();
        GeneratedMessageLite.registerDefaultInstance(FormatIdOuterClass$FormatId.class, DEFAULT_INSTANCE);
    }

    private FormatIdOuterClass$FormatId() {
    }

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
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
                // The runtime looks fields up by these strings, so renaming a field without
                // editing this array breaks building and parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1004\0\2\u1004\1\3\u1008\2", new Object[] {"b", "c", "d", "e"});
            case 3:
                return new FormatIdOuterClass$FormatId();
            case 4:
                // An anonymous builder whose starting state comes from the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on the class object and reading PARSER again under the lock makes
                    // the first callers share a single parser.
                    synchronized (FormatIdOuterClass$FormatId.class) {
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
