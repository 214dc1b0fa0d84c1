/*
 * Keeps string values in SharedPreferences encrypted under one 256-bit AES/GCM key held in
 * AndroidKeyStore. obtainKey loads that key under keyLock and creates it only when asked to.
 * saveCredentials writes an encrypted map and a plain map in one commit. readProtectedCredential
 * decrypts values tagged "enc:v1:" and encrypts untagged ones the first time they are read.
 */
package app.media2;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.Key;
import java.security.KeyStore;
import java.util.Map;
import java.util.Set;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

// Keystore-backed encryption of saved panel credentials.
public final class CredentialStore {

    public static final Object keyLock = new Object();

    /**
     * Holding keyLock makes lookup and generation one step, so two threads cannot both generate a
     * key. Reads pass false and get IllegalStateException when the key is missing, while saves
     * pass true. Purpose 3 combines encrypt and decrypt.
     */
    public static SecretKey obtainKey(boolean create) {
        try {
            SecretKey key;
            synchronized (keyLock) {
                KeyStore ks;
                ks = KeyStore.getInstance("AndroidKeyStore");
                ks.load(null);
                Key k = ks.getKey("MediaTvPro.PanelCredentials.v1", null);
                key = k instanceof SecretKey ? (SecretKey) k : null;
                if (key == null) {
                    if (!create) {
                        throw new IllegalStateException("Credential key unavailable. Contact support before resetting activation.");
                    }
                    KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGen.init((new KeyGenParameterSpec.Builder("MediaTvPro.PanelCredentials.v1", 3)).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setRandomizedEncryptionRequired(true).build());
                    key = keyGen.generateKey();
                }
            }
            return key;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static String readProtectedCredential(SharedPreferences prefs, String str) {
        // An absent entry returns null. Values that pass I3.h_2.n0 are returned unchanged.
        String stored = prefs.getString(str, null);
        if (stored == null) {
            return null;
        }
        if (I3.h_2.n0(stored)) {
            return stored;
        }
        if (I3.o_2.a0(stored, "enc:v1:", false)) {
            return AccountScreen.decryptCredential(obtainKey(false), stored, str);
        }
        // A plain value from an older version is encrypted in place.
        if (!saveCredentials(prefs, q3.w_2.j(new p3.g_2(str, stored)), q3.u_2.i)) {
            throw new IllegalStateException("Unable to protect saved credentials");
        }
        return stored;
    }

    /**
     * Each value is encrypted with its preference name as well as the key. Plain entries are put
     * after the encrypted ones, so a name present in both maps is written with the plain value.
     * commit writes synchronously and returns whether it succeeded.
     */
    public static boolean saveCredentials(SharedPreferences prefs, Map map, Map plain) {
        SharedPreferences.Editor editor = prefs.edit();
        SecretKey key = obtainKey(true);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String name = (String) entry.getKey();
            editor.putString(name, AccountScreen.encryptCredential(key, (String) entry.getValue(), name));
        }
        for (Map.Entry entry : (Set<Map.Entry>) plain.entrySet()) {
            editor.putString((String) entry.getKey(), (String) entry.getValue());
        }
        return editor.commit();
    }

    // Rethrows checked keystore exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
