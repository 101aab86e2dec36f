/*
 * Checks the standard-event request. A length-delimited write and read keep the enum name and the
 * parameter order. Indexed list edits land in their stated places. Enum numbers without a constant
 * survive a round trip as raw values.
 */
package cat.durban.sergio.flutter_meta_appads_sdk.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cat.durban.sergio.flutter_meta_appads_sdk.proto.LogStandardEventMessage.FBDefaultParameter;
import cat.durban.sergio.flutter_meta_appads_sdk.proto.LogStandardEventMessage.FBLogStandardEventMessageRequest;
import cat.durban.sergio.flutter_meta_appads_sdk.proto.LogStandardEventMessage.FBStandardEvents;
import cat.durban.sergio.flutter_meta_appads_sdk.proto.LogStandardEventMessage.FBStandardParameters;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.Test;

public class LogStandardEventMessageTest {

  @Test
  public void eventSurvivesDelimitedBytesInOrder() throws Exception {
    // writeDelimitedTo puts a varint length before the message, and parseDelimitedFrom reads that
    // prefix to know where the message ends.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    FBLogStandardEventMessageRequest.newBuilder()
        .setEventName(FBStandardEvents.AddedToCart)
        .addEventParameter(parameter(FBStandardParameters.ParameterNameCurrency, "EUR"))
        .addEventParameter(parameter(FBStandardParameters.ParameterNameContentID, "sku-1").toBuilder())
        .build()
        .writeDelimitedTo(out);

    FBLogStandardEventMessageRequest read = FBLogStandardEventMessageRequest.parseDelimitedFrom(
        new ByteArrayInputStream(out.toByteArray()));

    assertEquals(FBStandardEvents.AddedToCart, read.getEventName());
    assertEquals(2, read.getEventParameterCount());
    // The repeated field keeps insertion order, so index 0 is the parameter that was added first.
    assertEquals(FBStandardParameters.ParameterNameCurrency, read.getEventParameter(0).getParameterName());
    assertEquals("EUR", read.getEventParameter(0).getValue());
    assertEquals(FBStandardParameters.ParameterNameContentID, read.getEventParameter(1).getParameterName());
    assertEquals("sku-1", read.getEventParameter(1).getValue());
  }

  @Test
  public void listEditsKeepTheirPlaces() {
    FBDefaultParameter a = parameter(FBStandardParameters.ParameterNameLevel, "a");
    FBDefaultParameter b = parameter(FBStandardParameters.ParameterNameLevel, "b");
    FBDefaultParameter c = parameter(FBStandardParameters.ParameterNameLevel, "c");
    FBLogStandardEventMessageRequest.Builder builder = FBLogStandardEventMessageRequest.newBuilder()
        .addAllEventParameter(List.of(a, b))
        .addEventParameter(0, c)     // c a b
        .setEventParameter(1, b)     // c b b
        .removeEventParameter(2);    // c b

    // Messages compare by field values, so the list equals the a, b and c instances placed by the
    // edits.
    assertEquals(List.of(c, b), builder.build().getEventParameterList());
    assertEquals(0, builder.clearEventParameter().getEventParameterCount());
  }

  @Test
  public void unknownEnumNumberIsKept() throws Exception {
    // The raw setters store the numbers 99 and 77 without checking them against the enum
    // constants.
    byte[] bytes = FBLogStandardEventMessageRequest.newBuilder()
        .setEventNameValue(99)
        .addEventParameter(FBDefaultParameter.newBuilder().setParameterNameValue(77))
        .build()
        .toByteArray();

    FBLogStandardEventMessageRequest read = FBLogStandardEventMessageRequest.parseFrom(bytes);

    // With no constant for 99, the enum getter returns UNRECOGNIZED, while the Value getter still
    // returns the stored number.
    assertEquals(FBStandardEvents.UNRECOGNIZED, read.getEventName());
    assertEquals(99, read.getEventNameValue());
    assertEquals(FBStandardParameters.UNRECOGNIZED, read.getEventParameter(0).getParameterName());
    assertEquals(77, read.getEventParameter(0).getParameterNameValue());
    // UNRECOGNIZED has no number of its own, so the raw number can only be read through the Value
    // getter.
    assertThrows(IllegalArgumentException.class, FBStandardEvents.UNRECOGNIZED::getNumber);
  }

  /**
   * Builds a finished parameter from an enum name and a string value.
   */
  private static FBDefaultParameter parameter(FBStandardParameters name, String value) {
    return FBDefaultParameter.newBuilder().setParameterName(name).setValue(value).build();
  }
}
