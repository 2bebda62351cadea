package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.ModifyActivityCountActionBuilder;

public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ModifyActivityCountActionOuterClass$ModifyActivityCountAction defaultInstance;
    public static final GeneratedExtension modifyActivityCountAction;

    static {
        ModifyActivityCountActionOuterClass$ModifyActivityCountAction instance = new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, instance);
        modifyActivityCountAction = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.defaultInstance, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.defaultInstance, null, 143505435, FieldType.MESSAGE, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class);
    }

    private ModifyActivityCountActionOuterClass$ModifyActivityCountAction() {
        super();
        this.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object value, Object extra) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                return this.newMessageInfo(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
            }
            case 4: {
                return new ModifyActivityCountActionBuilder();
            }
            case 5: {
                return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.defaultInstance;
            }
            case 6: {
                if(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.parser == null) {
                    synchronized(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class) {
                        if(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.parser == null) {
                            ModifyActivityCountActionOuterClass$ModifyActivityCountAction.parser = new DefaultInstanceBasedParser(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.defaultInstance);
                        }
                    }
                }

                return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.parser;
            }
        }

        throw null;
    }
}
