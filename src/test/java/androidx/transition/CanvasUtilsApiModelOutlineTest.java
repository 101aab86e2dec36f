/*
 * Runs under Robolectric so the Android media and webkit types exist on the JVM, and checks the
 * static helpers of CanvasUtils$$ExternalSyntheticApiModelOutline0 against expected results. A
 * small in-memory MediaParser.InputReader supplies bytes and a length chosen per test. -1 stands
 * for an unknown length.
 */
package androidx.transition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.MediaParser;
import android.webkit.TracingConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsApiModelOutlineTest {

  /** An input as MediaParser hands it in: bytes from memory, with a length it may not know. */
  private static final class BytesReader implements MediaParser.InputReader {
    private final byte[] data;
    /**
     * Kept apart from data.length, so a test can report an unknown length while still serving real
     * bytes.
     */
    private final long length;
    private int position;

    BytesReader(byte[] data, long length) {
      this.data = data;
      this.length = length;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) {
      // Copies no more than remains: 3 bytes held and 4 asked yields 3.
      int count = Math.min(readLength, data.length - position);
      System.arraycopy(data, position, buffer, offset, count);
      position += count;
      return count;
    }

    @Override
    public long getPosition() {
      return position;
    }

    @Override
    public long getLength() {
      return length;
    }
  }

  @Test
  public void readsFromTheHandedInReader() throws Exception {
    // The length of -1 marks the input's size as unknown, even though 3 bytes are available.
    Object handedIn = new BytesReader(new byte[] {7, 8, 9}, -1);
    MediaParser.InputReader reader = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(handedIn);
    byte[] buffer = new byte[6];

    // Offset 2 and length 4 into a 6-byte buffer: BytesReader copies min(4, 3) = 3 bytes into
    // slots 2 to 4. That leaves slots 0, 1 and 5 at zero, which the array assertion checks.
    int count = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 2, 4);

    assertSame(handedIn, reader);
    assertEquals(3, count);
    assertArrayEquals(new byte[] {0, 0, 7, 8, 9, 0}, buffer);
    assertEquals(-1, CanvasUtils$$ExternalSyntheticApiModelOutline0.m(reader));
    // A fresh reader that reports its real length of 3, in contrast to the -1 above.
    assertEquals(3, CanvasUtils$$ExternalSyntheticApiModelOutline0.m(new BytesReader(new byte[3], 3)));
  }

  @Test
  public void castTakesOnlyReaders() {
    // Casting null to Object picks the overload that takes an Object.
    assertNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m((Object) null));
    assertThrows(ClassCastException.class, () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.m("bytes"));
  }

  @Test
  public void makesThePerformancePointAsked() {
    PerformancePoint point = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(1920, 1080, 30);

    assertEquals(new PerformancePoint(1920, 1080, 30), point);
    // A point at 30 frames per second does not cover the same size at 60, which shows the frame
    // rate was kept.
    assertFalse(point.covers(new PerformancePoint(1920, 1080, 60)));
  }

  @Test
  public void buildsATracingConfig() {
    TracingConfig config = CanvasUtils$$ExternalSyntheticApiModelOutline0.m()
        .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
        .build();

    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
  }
}
