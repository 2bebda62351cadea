package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.ModifyReportFormCommandBuilder;
import unnamed.ReportFormEnumVerifier;

public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    private int d;
    private static volatile Parser parser;
    public static final ModifyReportFormCommandOuterClass$ModifyReportFormCommand defaultInstance;
    public static final GeneratedExtension modifyReportFormCommand;

    static {
        ModifyReportFormCommandOuterClass$ModifyReportFormCommand instance = new ModifyReportFormCommandOuterClass$ModifyReportFormCommand();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ModifyReportFormCommandOuterClass$ModifyReportFormCommand.class, instance);
        modifyReportFormCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, ModifyReportFormCommandOuterClass$ModifyReportFormCommand.defaultInstance, ModifyReportFormCommandOuterClass$ModifyReportFormCommand.defaultInstance, null, 171313789, FieldType.MESSAGE, ModifyReportFormCommandOuterClass$ModifyReportFormCommand.class);
    }

    private ModifyReportFormCommandOuterClass$ModifyReportFormCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object value, Object extra) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] fieldInfo = {"d", "b", ReportFormEnumVerifier.INSTANCE};
                return this.newMessageInfo(ModifyReportFormCommandOuterClass$ModifyReportFormCommand.defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180C\u0000", fieldInfo);
            }
            case 3: {
                return new ModifyReportFormCommandOuterClass$ModifyReportFormCommand();
            }
            case 4: {
                return new ModifyReportFormCommandBuilder();
            }
            case 5: {
                return ModifyReportFormCommandOuterClass$ModifyReportFormCommand.defaultInstance;
            }
            case 6: {
                if(ModifyReportFormCommandOuterClass$ModifyReportFormCommand.parser == null) {
                    synchronized(ModifyReportFormCommandOuterClass$ModifyReportFormCommand.class) {
                        if(ModifyReportFormCommandOuterClass$ModifyReportFormCommand.parser == null) {
                            ModifyReportFormCommandOuterClass$ModifyReportFormCommand.parser = new DefaultInstanceBasedParser(ModifyReportFormCommandOuterClass$ModifyReportFormCommand.defaultInstance);
                        }
                    }
                }

                return ModifyReportFormCommandOuterClass$ModifyReportFormCommand.parser;
            }
        }

        throw null;
    }
}
