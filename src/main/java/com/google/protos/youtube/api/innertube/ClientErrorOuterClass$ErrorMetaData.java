/*
 * Defines a protobuf-lite message whose one shared default instance is built and registered at
 * class load. The runtime drives it through dynamicMethod, asking by ordinal for the cached
 * initialized flag, the field schema, a new empty instance, a builder, the default instance, or a
 * parser created once and then shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.*;

/** Metadata of a client error: its kind (c), code (g) and message (h). */
public final class ClientErrorOuterClass$ErrorMetaData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientErrorOuterClass$ErrorMetaData a;
    /**
     * Volatile so the double-checked locking in case 6 never hands out a half-built parser.
     */
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public int g;
    public String h = "";
    /**
     * 2 marks the check as not yet cached; case 1 stores 0 when arg is null, else 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        a = new ClientErrorOuterClass$ErrorMetaData();
        // Registering after construction lets the runtime look the default instance up by class.
        GeneratedMessageLite.registerDefaultInstance(ClientErrorOuterClass$ErrorMetaData.class, a);
    }

    private ClientErrorOuterClass$ErrorMetaData() {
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
                return newMessageInfo(a, "\1\3\0\1\1\3\3\0\0\0\1\u100c\0\2\u1004\4\3\u1008\5", new Object[] {"b", "c", "g", "h"});
            case 3:
                return new ClientErrorOuterClass$ErrorMetaData();
            case 4:
                return new ErrorMetaDataBuilder();
            case 5:
                return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock stops two racing threads from each
                    // creating a parser.
                    synchronized (ClientErrorOuterClass$ErrorMetaData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
