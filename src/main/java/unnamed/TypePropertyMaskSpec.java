package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class TypePropertyMaskSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public final static TypePropertyMaskSpec DEFAULT_INSTANCE = new TypePropertyMaskSpec();
  public static final int TYPE_PROPERTY_MASKS_FIELD_NUMBER = 1;
  public static final int NAMESPACE_REQUESTED_FIELD_NUMBER = 2;
  public static final int IDS_FIELD_NUMBER = 3;
  public static final int NUM_TOTAL_DOCUMENT_BYTES_TO_RETURN_FIELD_NUMBER = 4;

  static {
    GeneratedMessageLite.registerDefaultInstance(TypePropertyMaskSpec.class, DEFAULT_INSTANCE);
  }
  public int bitField0_;
  public String namespaceRequested_ = "";
  public ProtobufList typePropertyMasks_;
  
  private ProtobufList ids_ = GeneratedMessageLite.emptyProtobufList();
  private int numTotalDocumentBytesToReturn_ = Integer.MAX_VALUE;
  private static volatile Parser PARSER;
  
  private TypePropertyMaskSpec() {
    this.typePropertyMasks_ = ids_;
  }

  public final void ensureTypePropertyMasksIsMutable() {
    ProtobufList valueList = this.typePropertyMasks_;
    if (!valueList.isModifiable()) {
      this.typePropertyMasks_ = GeneratedMessageLite.mutableCopy(valueList);
    }
    return;
  }

  public static TypePropertyMaskSpecBuilder newBuilder() {
    return (TypePropertyMaskSpecBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethodByNumber(int methodToInvoke) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {
          "bitField0_", "typePropertyMasks_", TypePropertyMask.class, "namespaceRequested_", "ids_", "numTotalDocumentBytesToReturn_"
        };
        String info =
            "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new TypePropertyMaskSpec();
      case 4:
        return new TypePropertyMaskSpecBuilder();
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }}
