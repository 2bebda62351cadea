package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.SectionContinuation;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The browse section list mutation command message of the activity's command map: a Command extension (field 1643); its continuation, which the resolver reads. */
public final class BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand DEFAULT_INSTANCE;
    public static final GeneratedExtension browseSectionListMutationCommand;
    private static volatile Parser PARSER;

    /** The continuation whose sections replace the list's (BrowseSectionListMutationCommandResolver); unset until given. */
    public SectionContinuation continuation;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand();
        GeneratedMessageLite.registerDefaultInstance(BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand.class, DEFAULT_INSTANCE);
        browseSectionListMutationCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1643, FieldType.MESSAGE, BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand.class);
    }

    private BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand() {
    }

    /** Builds a BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"continuation"});
            case 3:
                return new BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand.class) {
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
