package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The set setting endpoint message of the activity's command map: a Command extension (field 77872990) with the fields its readers read, where their types exist. */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension setSettingEndpoint;
    private static volatile Parser PARSER;

    public static final SetSettingEndpointOuterClass$SetSettingEndpoint defaultInstance;
    public int flags;
    public String settingId = "";
    public int valueCase;
    public Object value;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SetSettingEndpointOuterClass$SetSettingEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SetSettingEndpointOuterClass$SetSettingEndpoint.class, DEFAULT_INSTANCE);
        setSettingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77872990, FieldType.MESSAGE, SetSettingEndpointOuterClass$SetSettingEndpoint.class);
    }

    private SetSettingEndpointOuterClass$SetSettingEndpoint() {
    }

    /** Builds a SetSettingEndpointOuterClass$SetSettingEndpoint. */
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
                return new SetSettingEndpointOuterClass$SetSettingEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetSettingEndpointOuterClass$SetSettingEndpoint.class) {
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
