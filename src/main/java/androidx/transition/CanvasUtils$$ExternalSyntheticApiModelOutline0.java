/*
 * Static helpers that each wrap one platform call: reading from or measuring a MediaParser input,
 * casting an object to that input type, and building a codec performance point or a tracing-config
 * builder.
 */
package androidx.transition;

import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.webkit.TracingConfig;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passes the result of the reader's read call through unchanged, including the -1 it gives at
     * end of input.
     */
    public static int m(MediaParser.InputReader reader, byte[] buffer, int offset, int length) throws java.io.IOException {
        return reader.read(buffer, offset, length);
    }

    public static long m(MediaParser.InputReader reader) {
        return reader.getLength();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * A non-null object of another type throws ClassCastException here, while null passes through
     * unchanged.
     */
    public static MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static void m_2() {}
}
