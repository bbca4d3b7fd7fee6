package unnamed;

import android.util.Base64;

/** Base64 text to bytes, with the flags of android.util.Base64 (2 = NO_WRAP). */
final class BytesDecoder {
    private BytesDecoder() {
    }

    static byte[] decode(String text, int flags) {
        return Base64.decode(text, flags);
    }
}
