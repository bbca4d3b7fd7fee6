package unnamed;

import android.util.Base64;

/** Base64 bytes to bytes (default flags of android.util.Base64). */
final class Base64Codec {
    private Base64Codec() {
    }

    static byte[] decode(byte[] input) {
        return Base64.decode(input, Base64.DEFAULT);
    }
}
