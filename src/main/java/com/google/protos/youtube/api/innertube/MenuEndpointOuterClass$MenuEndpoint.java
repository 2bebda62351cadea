package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.MenuEndpointBuilder;
import unnamed.RangeValue;
import unnamed.Parser;

public final class MenuEndpointOuterClass$MenuEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public RangeValue b;
    private int d;
    private static volatile Parser parser;
    private byte memoizedIsInitialized;
    public static final MenuEndpointOuterClass$MenuEndpoint defaultInstance;
    public static final GeneratedExtension menuEndpoint;

    static {
        MenuEndpointOuterClass$MenuEndpoint instance = new MenuEndpointOuterClass$MenuEndpoint();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(MenuEndpointOuterClass$MenuEndpoint.class, instance);
        menuEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, MenuEndpointOuterClass$MenuEndpoint.defaultInstance, MenuEndpointOuterClass$MenuEndpoint.defaultInstance, null, 98150882, FieldType.MESSAGE, MenuEndpointOuterClass$MenuEndpoint.class);
    }

    private MenuEndpointOuterClass$MenuEndpoint() {
        super();
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object value, Object extra) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                this.memoizedIsInitialized = (byte) (value == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] fieldInfo = {"d", "b"};
                return this.newMessageInfo(MenuEndpointOuterClass$MenuEndpoint.defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", fieldInfo);
            }
            case 3: {
                return new MenuEndpointOuterClass$MenuEndpoint();
            }
            case 4: {
                return new MenuEndpointBuilder();
            }
            case 5: {
                return MenuEndpointOuterClass$MenuEndpoint.defaultInstance;
            }
            case 6: {
                if(MenuEndpointOuterClass$MenuEndpoint.parser == null) {
                    synchronized(MenuEndpointOuterClass$MenuEndpoint.class) {
                        if(MenuEndpointOuterClass$MenuEndpoint.parser == null) {
                            MenuEndpointOuterClass$MenuEndpoint.parser = new DefaultInstanceBasedParser(MenuEndpointOuterClass$MenuEndpoint.defaultInstance);
                        }
                    }
                }

                return MenuEndpointOuterClass$MenuEndpoint.parser;
            }
        }

        throw null;
    }
}
