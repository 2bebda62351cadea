package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.MediaFetchColdConfigBuilder;

public final class MediaFetchColdConfigOuterClass$MediaFetchColdConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    private int g;
    private static volatile Parser parser;
    public static final MediaFetchColdConfigOuterClass$MediaFetchColdConfig defaultInstance;

    static {
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig instance = new MediaFetchColdConfigOuterClass$MediaFetchColdConfig();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.class, instance);
    }

    private MediaFetchColdConfigOuterClass$MediaFetchColdConfig() {
        this.emptyLongList();
    }

    public static MediaFetchColdConfigOuterClass$MediaFetchColdConfig getDefaultInstance() {
        return MediaFetchColdConfigOuterClass$MediaFetchColdConfig.defaultInstance;
    }

    public static MediaFetchColdConfigOuterClass$MediaFetchColdConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig parsed = GeneratedMessageLite.parseFrom(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.defaultInstance, data, extensionRegistry);
        return parsed;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object value, Object extra) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] fieldInfo = {"g", "b", "c", "d", "e"};
                return this.newMessageInfo(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.defaultInstance, "\u0001\u0004\0\u0001\u0001\b\u0004\0\0\0\u0001\u1007\0\u0004\u1007\u0002\u0007\u1007\u0005\b\u1007\u0006", fieldInfo);
            }
            case 3: {
                return new MediaFetchColdConfigOuterClass$MediaFetchColdConfig();
            }
            case 4: {
                return new MediaFetchColdConfigBuilder();
            }
            case 5: {
                return MediaFetchColdConfigOuterClass$MediaFetchColdConfig.defaultInstance;
            }
            case 6: {
                if(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.parser == null) {
                    synchronized(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.class) {
                        if(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.parser == null) {
                            MediaFetchColdConfigOuterClass$MediaFetchColdConfig.parser = new DefaultInstanceBasedParser(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.defaultInstance);
                        }
                    }
                }

                return MediaFetchColdConfigOuterClass$MediaFetchColdConfig.parser;
            }
        }

        throw null;
    }
}
