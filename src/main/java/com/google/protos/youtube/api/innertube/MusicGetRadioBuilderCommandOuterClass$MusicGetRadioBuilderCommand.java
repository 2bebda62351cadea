package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.MusicGetRadioBuilderCommandBuilder;
import unnamed.RadioBuilderOptions;

public final class MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand defaultInstance;
    public static final GeneratedExtension musicGetRadioBuilderCommand;
    private static volatile Parser parser;
    // Field names are referenced by the message info below
    public int b;
    public RadioBuilderOptions g;
    public String c = "";
    public String d = "";
    public String e = "";
    public String f = "";

    private MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object unused) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser protoParser = parser;
                            if (protoParser == null) {
                                synchronized (MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand.class) {
                                    protoParser = parser;
                                    if (protoParser == null) {
                                        protoParser = new DefaultInstanceBasedParser(defaultInstance);
                                        parser = protoParser;
                                    }
                                }
                            }
                            return protoParser;
                        }
                        return defaultInstance;
                    }
                    return new MusicGetRadioBuilderCommandBuilder();
                }
                return new MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand();
            }
            Object[] objArr = {"b", "c", "d", "e", "f", "g"};
            return newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005ဉ\u0004", objArr);
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand instance = new MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand.class, instance);
        musicGetRadioBuilderCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, instance, instance, null, 469239550, FieldType.MESSAGE, MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand.class);
    }
}
