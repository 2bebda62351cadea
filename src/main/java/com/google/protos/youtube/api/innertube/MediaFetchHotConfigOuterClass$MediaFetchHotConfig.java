package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.HotConfigEnumVerifier;
import unnamed.MediaFetchHotConfigBuilder;

public final class MediaFetchHotConfigOuterClass$MediaFetchHotConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public int g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    private int m;
    private int n;
    private int o;
    private static volatile Parser parser;
    public static final MediaFetchHotConfigOuterClass$MediaFetchHotConfig defaultInstance;

    static {
        MediaFetchHotConfigOuterClass$MediaFetchHotConfig instance = new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class, instance);
    }

    private MediaFetchHotConfigOuterClass$MediaFetchHotConfig() {
    }

    public static MediaFetchHotConfigOuterClass$MediaFetchHotConfig getDefaultInstance() {
        return MediaFetchHotConfigOuterClass$MediaFetchHotConfig.defaultInstance;
    }

    public static MediaFetchHotConfigOuterClass$MediaFetchHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MediaFetchHotConfigOuterClass$MediaFetchHotConfig parsed = GeneratedMessageLite.parseFrom(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.defaultInstance, data, extensionRegistry);
        return parsed;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object value, Object extra) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] fieldInfo = {"b", "m", "n", "o", "c", "d", "e", "f", "g", HotConfigEnumVerifier.INSTANCE, "h", "i", "j", "k"};
                return this.newMessageInfo(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.defaultInstance, "\u0001\t\0\u0004\u0002h\t\0\0\0\u0002\u1007\u0001\u0003\u1007\u0002\u0006\u1007\u0005\u0013\u1007\u0012\u001d\u180c\u001a0\u1007,G\u1007I]\u1007Jh\u1007a", fieldInfo);
            }
            case 3: {
                return new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
            }
            case 4: {
                return new MediaFetchHotConfigBuilder();
            }
            case 5: {
                return MediaFetchHotConfigOuterClass$MediaFetchHotConfig.defaultInstance;
            }
            case 6: {
                if(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.parser == null) {
                    synchronized(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class) {
                        if(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.parser == null) {
                            MediaFetchHotConfigOuterClass$MediaFetchHotConfig.parser = new DefaultInstanceBasedParser(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.defaultInstance);
                        }
                    }
                }

                return MediaFetchHotConfigOuterClass$MediaFetchHotConfig.parser;
            }
        }

        throw null;
    }
}
