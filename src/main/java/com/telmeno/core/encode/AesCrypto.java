/*
 * Encrypts and decrypts strings with a javax.crypto Cipher. The caller passes the key, IV,
 * transformation and key algorithm on every call, so the one shared instance keeps no cipher
 * state. encrypt turns UTF-8 text into single-line Base64. decrypt reverses this; on any failure
 * it reports the error through the scene-ad module service and returns null instead of throwing.
 */
package com.telmeno.core.encode;

import android.text.TextUtils;
import android.util.Base64;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.taltavan.tomatoweather.StringDecoder;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCrypto {
    private static AesCrypto instance;
    private AesCrypto(){

    }
    public static AesCrypto getInstance(){
        if(instance == null){
            instance = new AesCrypto();
        }
        return instance;
    }

    public String encrypt(String value, String key, String iv,String transformation,String algorithm) throws Exception{
        if (TextUtils.isEmpty(value)){
            return "";
        }
        Cipher cipher = Cipher.getInstance(transformation);
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
        // Key and IV bytes are used as given, so their lengths must fit the algorithm and
        // transformation or init throws.
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());


        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);

        byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8.name()));
        // NO_WRAP keeps the output on one line, and decrypt's Base64.DEFAULT decoding accepts it.
        return new String(Base64.encode(encrypted, Base64.NO_WRAP),StandardCharsets.UTF_8.name()).trim();
    }

    public String decrypt(String encrypted, String key, String iv,String transformation,String algorithm) throws Exception{
        if (TextUtils.isEmpty(encrypted)){
            return "";
        }
        String decoded = null;
        try {
            byte[] raw = key.getBytes(StringDecoder.decode(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
            Cipher cipher = Cipher.getInstance(transformation);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());

            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);

            // Malformed Base64 also throws inside the try, so it is reported in the same way as a
            // wrong key or bad padding.
            byte[] original = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));

            decoded = new String(original, StandardCharsets.UTF_8.name());
        } catch (Exception e){
            // report the failure and return null
            IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
            if(service!=null){
                JSONObject jo = new JSONObject();
                try {
                    jo.put(StringDecoder.decode(""),e.getMessage());
                    jo.put(StringDecoder.decode(""),encrypted);
                    service.trackError(jo);
                } catch (JSONException ignore) {

                }
            }
        }
        // Returns null after a failure but an empty string for empty input, so callers must handle
        // both.
        return decoded;
    }
}
