/*
 * Checks the purchase request's protobuf encoding. A builder-made message survives toByteArray and
 * parseFrom, hand-written wire bytes decode by field number, and the string map supports lookups,
 * removal and clearing. A message cut short is refused.
 */
package cat.durban.sergio.flutter_meta_appads_sdk.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cat.durban.sergio.flutter_meta_appads_sdk.proto.LogPurchaseMessage.FBLogPurchaseMessageRequest;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Test;

public class LogPurchaseMessageTest {

  @Test
  public void purchaseSurvivesBytes() throws Exception {
    byte[] bytes = FBLogPurchaseMessageRequest.newBuilder()
        .setAmount(9.99)
        .setCurrency("EUR")
        .putEventParameter("fb_content_id", "sku-1")
        .putAllEventParameter(Map.of("fb_num_items", "2"))
        .build()
        .toByteArray();

    FBLogPurchaseMessageRequest read = FBLogPurchaseMessageRequest.parseFrom(bytes);

    // A delta of 0 is enough because a double is stored as 8 raw bytes and comes back bit for bit.
    assertEquals(9.99, read.getAmount(), 0);
    assertEquals("EUR", read.getCurrency());
    assertEquals(Map.of("fb_content_id", "sku-1", "fb_num_items", "2"), read.getEventParameterMap());
  }

  @Test
  public void readsWireBytesByFieldNumber() throws Exception {
    // 22 bytes in all: 9 for field 1 (tag plus an 8-byte double), 5 for field 2 (tag, length, USD)
    // and 8 for field 3 (tag, length 6, then a key tag, length and k, then a value tag, length and
    // v). Little-endian order matches protobuf's fixed 64-bit encoding.
    ByteBuffer wire = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
    // Tag 0x09 is field 1 shifted left 3 bits with wire type 1, the 64-bit type.
    wire.put((byte) 0x09).putDouble(2.5);                       // 1: double
    // Tag 0x12 is field 2 with wire type 2, length-delimited, followed by the byte count.
    wire.put((byte) 0x12).put((byte) 3).put(ascii("USD"));       // 2: string
    // Tag 0x1a is field 3, length-delimited. A map entry is an embedded message whose key is field
    // 1 (0x0a) and whose value is field 2 (0x12).
    wire.put((byte) 0x1a).put((byte) 6)                          // 3: map entry
        .put((byte) 0x0a).put((byte) 1).put(ascii("k"))
        .put((byte) 0x12).put((byte) 1).put(ascii("v"));
    // flip sets the limit to 22 and the position to 0, so parseFrom reads exactly the bytes
    // written.
    wire.flip();

    FBLogPurchaseMessageRequest read = FBLogPurchaseMessageRequest.parseFrom(wire);

    assertEquals(2.5, read.getAmount(), 0);
    assertEquals("USD", read.getCurrency());
    assertEquals(Map.of("k", "v"), read.getEventParameterMap());
  }

  @Test
  public void eventParameterLookupsAndEdits() {
    FBLogPurchaseMessageRequest.Builder builder = FBLogPurchaseMessageRequest.newBuilder()
        .putEventParameter("a", "1")
        .putEventParameter("b", "2")
        .removeEventParameter("a");
    FBLogPurchaseMessageRequest request = builder.build();

    assertEquals("2", request.getEventParameterOrThrow("b"));
    // Key a was removed before build, so the strict lookup throws instead of returning a default.
    assertThrows(IllegalArgumentException.class, () -> request.getEventParameterOrThrow("a"));
    assertEquals("none", request.getEventParameterOrDefault("a", "none"));
    // Map values cannot be null; the builder refuses one at the put.
    assertThrows(NullPointerException.class, () -> builder.putEventParameter("c", null));
    assertEquals(0, builder.clearEventParameter().getEventParameterCount());
  }

  @Test
  public void truncatedBytesAreRejected() {
    byte[] bytes = FBLogPurchaseMessageRequest.newBuilder().setCurrency("EUR").build().toByteArray();
    // Fields are written in number order, so the dropped byte belongs to the currency string. Its
    // length prefix then promises one byte more than is left.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);

    assertThrows(InvalidProtocolBufferException.class,
        () -> FBLogPurchaseMessageRequest.parseFrom(truncated));
  }

  private static byte[] ascii(String s) {
    return s.getBytes(StandardCharsets.US_ASCII);
  }
}
