package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal.ProtobufList;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The endpoint that sets client settings on the device. */
public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint DEFAULT_INSTANCE;
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint defaultInstance;
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint a;
    public static final GeneratedExtension setClientSettingEndpoint;
    private static volatile Parser PARSER;

    public ProtobufList settings = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList b = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList params = GeneratedMessageLite.emptyProtobufList();

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, DEFAULT_INSTANCE);
        setClientSettingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 81212182, FieldType.MESSAGE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class);
    }

    private SetClientSettingEndpointOuterClass$SetClientSettingEndpoint() {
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
                return new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
            case 4:
                return new unnamed.SetClientSettingEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class) {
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
