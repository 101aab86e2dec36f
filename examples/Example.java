/*
 * Builds each of three protobuf requests (a purchase, a standard event and a user-data entry),
 * serializes it to bytes, parses the bytes back and prints what was read. Each printed value has
 * therefore made the full round trip. The purchase keeps its parameters in a string map, the
 * standard event keeps an ordered list of enum-named parameters, and the user-data request pairs a
 * type enum with a string. The last part passes Android codec, web-tracing and MediaParser values
 * through the static helpers on CanvasUtils$$ExternalSyntheticApiModelOutline0, ending with an
 * in-memory reader.
 */
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.MediaParser;
import android.webkit.TracingConfig;
import androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0;
import cat.durban.sergio.flutter_meta_appads_sdk.proto.LogPurchaseMessage.FBLogPurchaseMessageRequest;
import cat.durban.sergio.flutter_meta_appads_sdk.proto.LogStandardEventMessage.FBDefaultParameter;
import cat.durban.sergio.flutter_meta_appads_sdk.proto.LogStandardEventMessage.FBLogStandardEventMessageRequest;
import cat.durban.sergio.flutter_meta_appads_sdk.proto.LogStandardEventMessage.FBStandardEvents;
import cat.durban.sergio.flutter_meta_appads_sdk.proto.LogStandardEventMessage.FBStandardParameters;
import cat.durban.sergio.flutter_meta_appads_sdk.proto.SetUserDataMessage.FBSetUserDataRequest;
import cat.durban.sergio.flutter_meta_appads_sdk.proto.SetUserDataMessage.FBUserDataType;
import java.nio.charset.StandardCharsets;

/** Sends each app-event call as bytes, reads the bytes back, then calls the Android API helpers. */
public class Example {

  public static void main(String[] args) throws Exception {
    // The built request is thrown away once serialized, so every value printed below comes from
    // the parsed copy and not from the builder.
    byte[] purchaseBytes = FBLogPurchaseMessageRequest.newBuilder()
        .setAmount(19.99)
        .setCurrency("EUR")
        .putEventParameter("fb_content_id", "sku-42")
        .putEventParameter("fb_num_items", "2")
        .build()
        .toByteArray();
    // parseFrom throws InvalidProtocolBufferException on malformed bytes; main lets it escape
    // through its throws clause.
    FBLogPurchaseMessageRequest purchase = FBLogPurchaseMessageRequest.parseFrom(purchaseBytes);
    System.out.println("purchase: " + purchase.getAmount() + " " + purchase.getCurrency() + " "
        + purchase.getEventParameterMap());

    // The parameters are passed as builders and are built along with the outer request; the
    // repeated field keeps insertion order, so ContentID prints before Currency.
    byte[] eventBytes = FBLogStandardEventMessageRequest.newBuilder()
        .setEventName(FBStandardEvents.AddedToCart)
        .addEventParameter(FBDefaultParameter.newBuilder()
            .setParameterName(FBStandardParameters.ParameterNameContentID).setValue("sku-42"))
        .addEventParameter(FBDefaultParameter.newBuilder()
            .setParameterName(FBStandardParameters.ParameterNameCurrency).setValue("EUR"))
        .build()
        .toByteArray();
    FBLogStandardEventMessageRequest event = FBLogStandardEventMessageRequest.parseFrom(eventBytes);
    System.out.print("standard event: " + event.getEventName());
    // Iterates in list order, so each name=value pair prints in the order it was added.
    for (FBDefaultParameter parameter : event.getEventParameterList()) {
      System.out.print(" " + parameter.getParameterName() + "=" + parameter.getValue());
    }
    System.out.println();

    byte[] userBytes = FBSetUserDataRequest.newBuilder()
        .setType(FBUserDataType.Email)
        .setValue("someone@example.org")
        .build()
        .toByteArray();
    FBSetUserDataRequest user = FBSetUserDataRequest.parseFrom(userBytes);
    // hasType reports whether the type field was set, separately from the enum value that getType
    // returns.
    System.out.println("user data: " + user.getType() + " (set: " + user.hasType() + ") " + user.getValue());

    PerformancePoint point = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(1280, 720, 60);
    System.out.println("performance point: " + point);

    TracingConfig tracing = CanvasUtils$$ExternalSyntheticApiModelOutline0.m()
        .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
        .build();
    System.out.println("tracing mode: " + tracing.getTracingMode());

    // On a device MediaParser hands a reader in; here it is one over a few bytes in memory.
    byte[] media = "ftypisom".getBytes(StandardCharsets.US_ASCII);
    // The reader keeps its own cursor over the 8 ASCII bytes; once position reaches media.length,
    // every further read returns 0.
    Object handedIn = new MediaParser.InputReader() {
      private int position;

      @Override
      public int read(byte[] buffer, int offset, int readLength) {
        // Clamps the request to the bytes left: with position 6, a request for 4 copies only 2.
        int count = Math.min(readLength, media.length - position);
        System.arraycopy(media, position, buffer, offset, count);
        // Advancing the cursor lets getPosition report consumed bytes and lets the next read
        // continue where this one stopped.
        position += count;
        return count;
      }

      @Override
      public long getPosition() {
        return position;
      }

      @Override
      public long getLength() {
        // Always 8 here, because this reader knows its full length up front.
        return media.length;
      }
    };
    MediaParser.InputReader reader = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(handedIn);
    // Asked for 4 of its 8 bytes from position 0, the reader above copies exactly 4.
    byte[] buffer = new byte[4];
    int count = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 0, buffer.length);
    // Building the string from count rather than buffer.length keeps a short read from printing
    // unfilled zero bytes.
    System.out.println("read " + count + " bytes: " + new String(buffer, 0, count, StandardCharsets.US_ASCII)
        + ", length " + CanvasUtils$$ExternalSyntheticApiModelOutline0.m(reader));
  }
}
