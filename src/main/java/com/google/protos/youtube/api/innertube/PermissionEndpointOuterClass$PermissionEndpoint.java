/*
 * A message that Command carries as extension 126857142, holding an int flags and a
 * PermissionDetails details. The static block builds one shared default instance, registers it and
 * builds the extension from it. dynamicMethod then answers the protobuf runtime's requests for the
 * initialization state, schema, new instances, a builder, the default and a parser that is created
 * once.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.PermissionEndpointBuilder;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The endpoint that asks the user for a permission; a command carries it as an extension (126857142). */
public final class PermissionEndpointOuterClass$PermissionEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PermissionEndpointOuterClass$PermissionEndpoint DEFAULT_INSTANCE;
    public static final PermissionEndpointOuterClass$PermissionEndpoint defaultInstance;
    public static final GeneratedExtension permissionEndpoint;
    private static volatile Parser PARSER;
    public int flags;
    public unnamed.PermissionDetails details;

    /**
     * Starts at 2, a value case 1 never writes, so 2 marks that no result has been stored yet;
     * case 1 stores 0 for a null arg and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Must come first: the registration and the extension below both take DEFAULT_INSTANCE and
        // would receive null if moved above this line.
        DEFAULT_INSTANCE = new PermissionEndpointOuterClass$PermissionEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PermissionEndpointOuterClass$PermissionEndpoint.class, DEFAULT_INSTANCE);
        permissionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 126857142, FieldType.MESSAGE, PermissionEndpointOuterClass$PermissionEndpoint.class);
    }

    private PermissionEndpointOuterClass$PermissionEndpoint() {
    }

    public static PermissionEndpointOuterClass$PermissionEndpoint getDefaultInstance() {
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
                // The names array binds flags and then details to the schema string in that order,
                // so renaming or reordering either field without the other would misbind parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"flags", "details"});
            case 3:
                return new PermissionEndpointOuterClass$PermissionEndpoint();
            case 4:
                return new PermissionEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: the volatile read skips the lock once PARSER is set,
                // and the second read under the class lock keeps two threads from both building a
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionEndpointOuterClass$PermissionEndpoint.class) {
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
