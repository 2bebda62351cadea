package unnamed;

public final class IndexStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public final static IndexStats DEFAULT_INSTANCE = new IndexStats();
  public static final int INDEX_SIZE_FIELD_NUMBER = 1;
  public static final int LITE_INDEX_LEXICON_SIZE_FIELD_NUMBER = 2;
  public static final int LITE_INDEX_HIT_BUFFER_SIZE_FIELD_NUMBER = 3;
  public static final int MAIN_INDEX_LEXICON_SIZE_FIELD_NUMBER = 4;
  public static final int MAIN_INDEX_STORAGE_SIZE_FIELD_NUMBER = 5;
  public static final int MAIN_INDEX_BLOCK_SIZE_FIELD_NUMBER = 6;
  public static final int NUM_BLOCKS_FIELD_NUMBER = 7;
  public static final int MIN_FREE_FRACTION_FIELD_NUMBER = 8;

  static {
    GeneratedMessageLite.registerDefaultInstance(IndexStats.class, DEFAULT_INSTANCE);
  }
  private long indexSize_;
  private int bitField0_;
  private long liteIndexLexiconSize_;
  private long liteIndexHitBufferSize_;
  private long mainIndexLexiconSize_;
  private long mainIndexStorageSize_;
  private long mainIndexBlockSize_;
  private int numBlocks_;
  private float minFreeFraction_;
  private static volatile Parser PARSER;
  
  private IndexStats() {}

  @Override
  protected final Object dynamicMethodByNumber(int methodToInvoke) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {
          "bitField0_", "indexSize_", "liteIndexLexiconSize_", "liteIndexHitBufferSize_", "mainIndexLexiconSize_", "mainIndexStorageSize_", "mainIndexBlockSize_", "numBlocks_", "minFreeFraction_"
        };
        String info =
            "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new IndexStats();
      case 4:
        return new IndexStatsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }}
