// Stand-in for the agent framework's kjr CRYPTO (the host program's class): real encryption with
// javax.crypto in a text form of this stand-in's own, "{AES256:keyName}" or "{DES}" followed by
// Base64. The AES keys it holds by name are derived from the name alone, so they protect nothing:
// the text can be read back by anyone with this class. It is not the agent's own format.
package candle.kjr.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CRYPTO {
    private static final int IV_LENGTH = 12;

    /** Encrypts with AES-256 under the key this class holds for keyName. */
    public static String encrypt(byte[] plain, String algorithm, String keyName) throws CryptoFailedException {
        requireAlgorithm(algorithm, "AES256");
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, aesKey(keyName), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plain);
            byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
            System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
            return "{AES256:" + keyName + "}" + Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new CryptoFailedException("AES256 encryption failed", e);
        }
    }

    /** Encrypts with DES on the first 8 bytes of key. */
    public static String encrypt(byte[] plain, String algorithm, byte[] key) throws CryptoFailedException {
        requireAlgorithm(algorithm, "DES");
        try {
            return "{DES}" + Base64.getEncoder().encodeToString(des(Cipher.ENCRYPT_MODE, key).doFinal(plain));
        } catch (GeneralSecurityException e) {
            throw new CryptoFailedException("DES encryption failed", e);
        }
    }

    /** Decrypts a text made by encrypt with a key name. */
    public static byte[] decrypt(String text) throws CryptoFailedException {
        String prefix = "{AES256:";
        int end = text == null ? -1 : text.indexOf('}');
        if (end < 0 || !text.startsWith(prefix)) {
            throw new CryptoFailedException("not an AES256 text of this class", null);
        }
        try {
            byte[] in = Base64.getDecoder().decode(text.substring(end + 1));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, aesKey(text.substring(prefix.length(), end)),
                    new GCMParameterSpec(128, in, 0, IV_LENGTH));
            return cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CryptoFailedException("AES256 decryption failed", e);
        }
    }

    /** Decrypts a text made by encrypt with DES and the same key. */
    public static byte[] decrypt(String text, byte[] key) throws CryptoFailedException {
        String prefix = "{DES}";
        if (text == null || !text.startsWith(prefix)) {
            throw new CryptoFailedException("not a DES text of this class", null);
        }
        try {
            return des(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(text.substring(prefix.length())));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CryptoFailedException("DES decryption failed", e);
        }
    }

    private static void requireAlgorithm(String algorithm, String expected) throws CryptoFailedException {
        if (!expected.equals(algorithm)) {
            throw new CryptoFailedException("algorithm " + algorithm + " is not " + expected + " here", null);
        }
    }

    private static SecretKeySpec aesKey(String keyName) throws GeneralSecurityException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(keyName.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }

    private static Cipher des(int mode, byte[] key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)));
        return cipher;
    }
}
