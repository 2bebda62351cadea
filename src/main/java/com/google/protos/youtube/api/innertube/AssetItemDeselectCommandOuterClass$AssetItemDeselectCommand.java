package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The asset item deselect command message of the activity's command map: a Command extension (field 444949225) with the fields its readers read, where their types exist. */
public final class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand DEFAULT_INSTANCE;
    public static final GeneratedExtension assetItemDeselectCommand;
    private static volatile Parser PARSER;

    public String title = "";

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
        GeneratedMessageLite.registerDefaultInstance(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, DEFAULT_INSTANCE);
        assetItemDeselectCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 444949225, FieldType.MESSAGE, AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class);
    }

    private AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand() {
    }

    /** Builds a AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"title"});
            case 3:
                return new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class) {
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
