package com.google.protos.youtube.api.innertube;

import unnamed.MealbarRenderer;
import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The show mealbar action message of the activity's command map: a Command extension (field 109865460) with the fields its readers read, where their types exist. */
public final class ShowMealbarActionOuterClass$ShowMealbarAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShowMealbarActionOuterClass$ShowMealbarAction DEFAULT_INSTANCE;
    public static final GeneratedExtension showMealbarAction;
    private static volatile Parser PARSER;

    public MealbarRenderer renderer;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShowMealbarActionOuterClass$ShowMealbarAction();
        GeneratedMessageLite.registerDefaultInstance(ShowMealbarActionOuterClass$ShowMealbarAction.class, DEFAULT_INSTANCE);
        showMealbarAction = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 109865460, FieldType.MESSAGE, ShowMealbarActionOuterClass$ShowMealbarAction.class);
    }

    private ShowMealbarActionOuterClass$ShowMealbarAction() {
    }

    /** Builds a ShowMealbarActionOuterClass$ShowMealbarAction. */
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
                return new ShowMealbarActionOuterClass$ShowMealbarAction();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowMealbarActionOuterClass$ShowMealbarAction.class) {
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
