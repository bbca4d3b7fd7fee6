package unnamed;

import java.io.UnsupportedEncodingException;

public final class XorCipher {
    /**
     * 进行异或操作
     *
     * @param bytes 待处理的byte数组
     * @param key   密钥
     * @return 返回异或运算后的byte数组（原数组）
     */
    private static byte[] xorBytes(byte[] bytes, String key) {
        int b_len = bytes.length;
        int k_len = key.length();
        for (int i = 0, j = 0; i < b_len; ) {
            if (j >= k_len) {
                j = 0;
            }
            bytes[i] = (byte) (bytes[i] ^ key.charAt(j));
            i++;
            j++;
        }
        return bytes;
    } // end xorBytes

    /**
     * 解密
     *
     * @param reciveString 待解密字符串
     * @param key          密钥
     * @return 返回解密后的字符串
     */
    public String decrypt(String reciveString, String key) {
        try {
            byte[] bytes = BytesDecoder.decode(reciveString, 2);
            xorBytes(bytes, key);
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            byte[] bytes = BytesDecoder.decode(reciveString, 2);
            xorBytes(bytes, key);
            // 这个方法内部会创建匹配平台和操作系统的编码，所以这种调用的编码是平台默认的编码
            return new String(bytes);
        }
    } // end decrypt
} // end XorCipher
