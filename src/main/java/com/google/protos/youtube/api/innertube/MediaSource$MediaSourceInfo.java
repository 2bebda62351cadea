package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.MediaSourceInfoBuilder;
import unnamed.SourceInfoSecondEnumVerifier;
import unnamed.SourceInfoFirstEnumVerifier;

public final class MediaSource$MediaSourceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public int c;
    public int d;
    private static volatile Parser parser;
    public static final MediaSource$MediaSourceInfo defaultInstance;

    static {
        MediaSource$MediaSourceInfo instance = new MediaSource$MediaSourceInfo();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(MediaSource$MediaSourceInfo.class, instance);
    }

    private MediaSource$MediaSourceInfo() {
    }

    public static MediaSource$MediaSourceInfo getDefaultInstance() {
        return MediaSource$MediaSourceInfo.defaultInstance;
    }

    public static MediaSource$MediaSourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MediaSource$MediaSourceInfo parsed = GeneratedMessageLite.parseFrom(MediaSource$MediaSourceInfo.defaultInstance, data, extensionRegistry);
        return parsed;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object value, Object extra) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] fieldInfo = {"b", "c", SourceInfoFirstEnumVerifier.INSTANCE, "d", SourceInfoSecondEnumVerifier.INSTANCE};
                return this.newMessageInfo(MediaSource$MediaSourceInfo.defaultInstance, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001", fieldInfo);
            }
            case 3: {
                return new MediaSource$MediaSourceInfo();
            }
            case 4: {
                return new MediaSourceInfoBuilder();
            }
            case 5: {
                return MediaSource$MediaSourceInfo.defaultInstance;
            }
            case 6: {
                if(MediaSource$MediaSourceInfo.parser == null) {
                    synchronized(MediaSource$MediaSourceInfo.class) {
                        if(MediaSource$MediaSourceInfo.parser == null) {
                            MediaSource$MediaSourceInfo.parser = new DefaultInstanceBasedParser(MediaSource$MediaSourceInfo.defaultInstance);
                        }
                    }
                }

                return MediaSource$MediaSourceInfo.parser;
            }
        }

        throw null;
    }
}
