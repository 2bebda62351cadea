package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** A command (Command extension 1027, as the generated extension registry looks it up) that opens the picker of generated thumbnails for an entity, under its title. */
public final class GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand DEFAULT_INSTANCE;
    public static final GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand defaultInstance;
    public static final GeneratedExtension getGeneratedThumbnailsCommand;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String title = "";
    public String entityId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class, DEFAULT_INSTANCE);
        getGeneratedThumbnailsCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1027, FieldType.MESSAGE, GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class);
    }

    private GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand() {
    }

    /** Builder of GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand, starting from its shared default instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "title", "entityId"});
            case 3:
                return new GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class) {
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
