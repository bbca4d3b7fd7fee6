/*
 * Stand-in for Walle (com.meituan.android.walle, not served): reads the channel JSON that a packaging step
 * stored in the APK's signing block (the entry with id 0x71777777). Gives null when the file has none.
 */
package com.meituan.android.walle;

import org.json.JSONObject;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class ChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final String CHANNEL_KEY = "channel";

    private ChannelReader() {
    }

    public static ChannelInfo get(File apk) {
        String json = readBlock(apk);
        if (json == null) {
            return null;
        }
        try {
            return new ChannelInfo(new JSONObject(json).optString(CHANNEL_KEY, null));
        } catch (Exception e) {
            return null;
        }
    }

    private static String readBlock(File apk) {
        if (apk == null || !apk.isFile()) {
            return null;
        }
        try (RandomAccessFile f = new RandomAccessFile(apk, "r")) {
            long len = f.length();
            // end of central directory: signature 0x06054b50, no comment expected past 64 KiB
            int tail = (int) Math.min(len, 65557);
            byte[] buf = new byte[tail];
            f.seek(len - tail);
            f.readFully(buf);
            ByteBuffer bb = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN);
            int eocd = -1;
            for (int i = tail - 22; i >= 0; i--) {
                if (bb.getInt(i) == 0x06054b50) {
                    eocd = i;
                    break;
                }
            }
            if (eocd < 0) {
                return null;
            }
            long cdOffset = bb.getInt(eocd + 16) & 0xffffffffL;
            if (cdOffset < 32) {
                return null;
            }
            byte[] footer = new byte[24];
            f.seek(cdOffset - 24);
            f.readFully(footer);
            ByteBuffer fb = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
            if (!"APK Sig Block 42".equals(new String(footer, 8, 16, StandardCharsets.US_ASCII))) {
                return null;
            }
            // This stub only checks the magic and never compares the size copy at the block's
            // start with this footer size, whereas Walle rejects a signing block whose two sizes
            // differ.
            long blockSize = fb.getLong(0);
            // block: size, id-value pairs, size again, magic; the pairs start right after the first size
            long pairsEnd = cdOffset - 24;
            long pos = cdOffset - blockSize;
            byte[] head = new byte[12];
            while (pos + 12 <= pairsEnd) {
                f.seek(pos);
                f.readFully(head);
                ByteBuffer hb = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN);
                long pairLen = hb.getLong(0);
                int id = hb.getInt(8);
                if (pairLen < 4 || pos + 8 + pairLen > pairsEnd) {
                    return null;
                }
                if (id == CHANNEL_BLOCK_ID) {
                    byte[] value = new byte[(int) (pairLen - 4)];
                    f.readFully(value);
                    return new String(value, StandardCharsets.UTF_8);
                }
                pos += 8 + pairLen;
            }
        } catch (Exception ignore) {
        }
        return null;
    }
}
