/*
 * Holds one AES/CBC/PKCS7 cipher built from a key and IV string, and uses it to encrypt or decrypt
 * whole files by streaming and short text as Base64. Each operation re-initialises the shared
 * cipher with the same key and IV, so calls must not overlap on one instance. Failures come back
 * as false or an empty string rather than as exceptions. A static helper gives the lowercase hex
 * MD5 of a string.
 */
package com.yz.common.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Crypt {

    private IvParameterSpec ivParameterSpec;
    private SecretKeySpec secretKeySpec;
    private Cipher cipher;
    private byte[] bytes;

    /**
     * Key and IV bytes use the platform default charset. AES takes a 16, 24 or 32 byte key and a
     * 16 byte IV, so other lengths fail later in cipher.init. Exceptions here are only printed,
     * and every later method then returns false or an empty string.
     */
    public Crypt(String key, String iv) {
        try {
            secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
            ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean fileEn(File clearFile, File encryptedFile) {
        try {
            // The CipherInputStream encrypts while the plain file is read, and its last padded
            // block comes out only when the source is exhausted.
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        } catch (Exception e) {
            return false;
        }
        try (CipherInputStream cipherInputStream = new CipherInputStream(new FileInputStream(clearFile), cipher);
             BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(encryptedFile))) {
            bytes = new byte[1024];
            int length = 0;
            // Chunks of up to 1024 bytes are copied and flushed. On any failure the partial output
            // is deleted, so no truncated file remains, and false is returned.
            while ((length = cipherInputStream.read(bytes)) != -1) {
                bufferedOutputStream.write(bytes, 0, length);
                bufferedOutputStream.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
            encryptedFile.delete();
            return false;
        }
        return true;
    }

    public boolean fileDe(File encryptedFile,File clearFile) {
        try {
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
        } catch (Exception e) {
            return false;
        }
        // Here the cipher sits on the write side. The final block, with its padding removed, is
        // written when try-with-resources closes the CipherOutputStream.
        try (BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(encryptedFile));
             CipherOutputStream cipherOutputStream = new CipherOutputStream(new FileOutputStream(clearFile), cipher);) {
            bytes = new byte[1024];
            int length = 0;
            while ((length = bufferedInputStream.read(bytes)) != -1) {
                cipherOutputStream.write(bytes, 0, length);
                cipherOutputStream.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
            clearFile.delete();
            return false;
        }
        return true;
    }

    public String textEncode(String text) {
        try {
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            // The text is encoded with the default charset and encrypted in one doFinal call. Null
            // text or any cipher error gives an empty string.
            return base64Encode(cipher.doFinal(text.getBytes()));
        } catch (Exception e) {
            return "";
        }
    }

    public String textEncode(byte[] bytes) {
        try {
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            return base64Encode(cipher.doFinal(bytes));
        } catch (Exception e) {
            return "";
        }
    }

    public String textDecode(String cipherText) {
        try {
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            // Reverses textEncode. Invalid Base64, a wrong key or IV, or damaged data returns an
            // empty string, the same result as decrypting a ciphertext of empty text.
            return new String(cipher.doFinal(base64Decode(cipherText)));
        } catch (Exception e) {
            return "";
        }
    }

    public byte[] base64Decode(String base64str) {
        // NO_WRAP on both sides means no line breaks, so output round-trips through textDecode.
        return Base64.decode(base64str, Base64.NO_WRAP);
    }

    public String base64Encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static final String get32MD5Str(String input) {
        // Null or empty input comes back unchanged, not hashed.
        if (TextUtils.isEmpty(input)) return input;
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(input.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            System.out.println("NoSuchAlgorithmException caught!");
            System.exit(-1);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        byte[] byteArray = md.digest();
        StringBuffer md5StrBuff = new StringBuffer();
        // Each byte is masked to 0-255 and left-padded to two hex digits. For example, byte -16
        // becomes 240 and then "f0", and byte 5 becomes "5" and then "05". The 16-byte digest
        // therefore gives 32 lowercase characters.
        for (int i = 0; i < byteArray.length; i++) {
            if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {
                md5StrBuff.append("0").append(Integer.toHexString(0xFF & byteArray[i]));
            } else {
                md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
            }
        }

        return md5StrBuff.toString();
    }
}
