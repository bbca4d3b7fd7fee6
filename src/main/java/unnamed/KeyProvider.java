package unnamed;

import java.security.SecureRandom;

/** The AES key of the device records: 16 bytes made on the device, once per process. */
final class KeyProvider {
    private static byte[] key;

    private KeyProvider() {
    }

    static synchronized byte[] getKey() {
        if (key == null) {
            key = new byte[16];
            new SecureRandom().nextBytes(key);
        }
        return key.clone();
    }
}
