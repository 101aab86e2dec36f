/*
 * Checks the user-data request. Type and value survive a byte round trip. Presence of the type is
 * tracked apart from its value and is lost on clear or on empty input. The value setter refuses
 * null.
 */
package cat.durban.sergio.flutter_meta_appads_sdk.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cat.durban.sergio.flutter_meta_appads_sdk.proto.SetUserDataMessage.FBSetUserDataRequest;
import cat.durban.sergio.flutter_meta_appads_sdk.proto.SetUserDataMessage.FBUserDataType;
import org.junit.Test;

public class SetUserDataMessageTest {

  @Test
  public void userDataSurvivesBytes() throws Exception {
    byte[] bytes = FBSetUserDataRequest.newBuilder()
        .setType(FBUserDataType.Phone)
        .setValue("+34 600 000 000")
        .build()
        .toByteArray();

    FBSetUserDataRequest read = FBSetUserDataRequest.parseFrom(bytes);

    assertEquals(FBUserDataType.Phone, read.getType());
    assertEquals("+34 600 000 000", read.getValue());
  }

  @Test
  public void typePresenceHoldsForEmailUntilCleared() throws Exception {
    // Only the type is set; the value is left unset.
    FBSetUserDataRequest email = FBSetUserDataRequest.newBuilder().setType(FBUserDataType.Email).build();

    FBSetUserDataRequest read = FBSetUserDataRequest.parseFrom(email.toByteArray());

    // Presence is recorded apart from the enum value, so it holds after serializing and parsing.
    assertTrue(read.hasType());
    assertEquals(FBUserDataType.Email, read.getType());
    // Clearing on a builder copy removes the presence flag without touching the parsed message.
    assertFalse(read.toBuilder().clearType().hasType());
    // An empty array is a valid message with no fields, so parsing succeeds and the type reads as
    // absent.
    assertFalse(FBSetUserDataRequest.parseFrom(new byte[0]).hasType());
  }

  @Test
  public void nullValueIsRefused() {
    // The string setter rejects null at once, before build is ever reached.
    assertThrows(NullPointerException.class, () -> FBSetUserDataRequest.newBuilder().setValue(null));
  }
}
