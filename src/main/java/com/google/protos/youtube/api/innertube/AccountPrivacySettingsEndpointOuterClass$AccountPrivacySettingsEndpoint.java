package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The endpoint that opens the account privacy settings; a command carries it as an extension. */
public final class AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension accountPrivacySettingsEndpoint;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint();
        GeneratedMessageLite.registerDefaultInstance(AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class, DEFAULT_INSTANCE);
        accountPrivacySettingsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 88845952, FieldType.MESSAGE, AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class);
    }

    private AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint() {
    }

    /** Builds a AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint; its callers set the fields on the builder's instance. */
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
                return new AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class) {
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
