// Stand-in for the message runtime; protobuf-javalite reads the wire format. A method code is one
// bit and MathUtil.bits gives its place: case 3 is asked for with 1 << 3.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public abstract class BaseMessage
{
  public abstract Object dynamicMethod(final int methodToInvoke, final BaseMessage arg0);

  static void registerDefaultInstance(final Class<?> type, final BaseMessage defaultInstance)
  {
  }

  static BaseMessage parsePartialFrom(final BaseMessage defaultInstance, final byte[] input,
      final int length, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    try {
      final CodedInputStream in = CodedInputStream.newInstance(input, 0, length);
      in.skipMessage();
      in.checkLastTagWas(0);
    } catch (final IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    }
    // Here the bytes are only validated, while protobuf-javalite parses them into a new message's
    // fields.
    return (BaseMessage) defaultInstance.dynamicMethod(1 << 3, null);
  }

  /**
   * Empty here, while protobuf-javalite throws when required fields are missing.
   */
  static void checkInitialized(final BaseMessage message)
  {
  }

  static final class MessageSchemaInfo { MessageSchemaInfo(final BaseMessage defaultInstance, final String info, final Object[] objects) {} }
  static final class MathUtil { static int bits(final int code) { return Integer.numberOfTrailingZeros(code); } }
  interface NumberList {}
  static final class NumberArrayList implements NumberList { static final NumberList EMPTY = new NumberArrayList(); }
  interface ItemList {}
  static final class EmptyList implements ItemList { static final ItemList INSTANCE = new EmptyList(); }
}
