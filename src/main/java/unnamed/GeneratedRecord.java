package unnamed;

/**
 * Generated message type; its fields are described to the runtime through the schema info built in
 * {@link #dynamicMethod(int, BaseMessage)}.
 */
public final class GeneratedRecord extends BaseMessage
{
  private static final GeneratedRecord defaultInstance = new GeneratedRecord();

  private int bitField0;
  private long longValue_;
  private PrimaryRecord primaryRecord_;
  private SecondaryRecord secondaryRecord_;
  private AuxiliaryRecord auxiliaryRecord_;
  private com.google.protobuf.ByteString source_ = com.google.protobuf.ByteString.EMPTY;
  private NumberList firstValues_ = NumberArrayList.EMPTY;
  private NumberList secondValues_ = firstValues_;
  private ItemList items_ = EmptyList.INSTANCE;
  private String label_ = "";
  private ItemList moreItems_ = items_;

  static { registerDefaultInstance(GeneratedRecord.class, defaultInstance); }

/**
 * Parses a GeneratedRecord message from the specified byte array.
 *
 * @param input byte array to parse the message from.
 * @return A new GeneratedRecord message resulting from parsing the input.
 * @throws com.google.protobuf.InvalidProtocolBufferException if the input is not a valid message.
 */
public static GeneratedRecord parseFrom(final byte[] input,

    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
{
  final BaseMessage result = parsePartialFrom(defaultInstance, input, input.length, extensionRegistry);
  checkInitialized(result);

  return (GeneratedRecord) result;
}

  @Override
  public final java.lang.Object dynamicMethod(final int methodToInvoke,

      final BaseMessage arg0) {
    switch(MathUtil.bits(methodToInvoke)) {
      case 2: {
        final java.lang.Object[] objects = new java.lang.Object[]{"", "", "", "", "", ItemRecord.class, "", "", "", "", "", ""};

        return new MessageSchemaInfo(defaultInstance, "", objects);
      }
      case 3: {
        return new GeneratedRecord();
      }
      case 4: {
        return new GeneratedRecordBuilder(defaultInstance);
      }
    }
    return null;
  }


}
