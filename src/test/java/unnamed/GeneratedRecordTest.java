/*
 * Checks that GeneratedRecord.parseFrom returns a message for well-formed wire bytes, and throws
 * InvalidProtocolBufferException when the input ends early.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class GeneratedRecordTest
{
  @Test
  public void parsesRecordAndRefusesTruncatedBytes() throws Exception
  {
    assertNotNull(GeneratedRecord.parseFrom(new byte[] {8, 1, 18, 1, 65}, null));
    assertThrows(com.google.protobuf.InvalidProtocolBufferException.class,
        () -> GeneratedRecord.parseFrom(new byte[] {18, 2, 65}, null));
  }
}
