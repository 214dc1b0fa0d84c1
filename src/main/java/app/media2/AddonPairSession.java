/*
 * Holds one add-on pairing attempt: the URL, pair code, key pair and a long timestamp, all fixed
 * at construction.
 */
package app.media2;

import java.security.KeyPair;

import kotlin.jvm.internal.Intrinsics;

public final class AddonPairSession {
    public final String addonUrl;
    public final KeyPair keyPair;
    public final String pairCode;
    public final long timestamp;

    public AddonPairSession(String str, String str2, KeyPair keyPair, long j) {
        // Only the key pair is rejected when null; the URL and code may be null.
        Intrinsics.checkNotNullParameter(keyPair, "keys");
        this.addonUrl = str;
        this.pairCode = str2;
        this.keyPair = keyPair;
        this.timestamp = j;
    }

    @Override
    public final String toString() {
        return "AddonPairSession([private])";
    }
}
