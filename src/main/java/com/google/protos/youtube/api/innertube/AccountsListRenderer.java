package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;
import unnamed.ProtoHeader;

/**
 * Holds the account list's renderer extensions of ModeState (the "btdg" group that
 * GeneratedExtensionRegistry finds them under): googleAccountHeaderRenderer (field number
 * 343947961, the account header, a ProtoHeader, that BuildAccountRequestFunction sets) and
 * accountItemRenderer (62381864).
 */
public final class AccountsListRenderer {
    public static final GeneratedExtension googleAccountHeaderRenderer;
    public static final GeneratedExtension accountItemRenderer;

    static {
        googleAccountHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, ProtoHeader.DEFAULT_INSTANCE, ProtoHeader.DEFAULT_INSTANCE, null, 343947961, FieldType.MESSAGE, ProtoHeader.class);
        accountItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, AccountItemRenderer.DEFAULT_INSTANCE, AccountItemRenderer.DEFAULT_INSTANCE, null, 62381864, FieldType.MESSAGE, AccountItemRenderer.class);
    }

    private AccountsListRenderer() {
    }

    /** The accountItemRenderer message (an account of the account list); no file reads a field of it. */
    public static final class AccountItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final AccountItemRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new AccountItemRenderer();
            GeneratedMessageLite.registerDefaultInstance(AccountItemRenderer.class, DEFAULT_INSTANCE);
        }

        private AccountItemRenderer() {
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
                    return new AccountItemRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountItemRenderer.class) {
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
}
