/*
 * Creates and uses an EC signing key stored in the Android keystore under the alias "Key1".
 * getOrCreateKeyPair generates the key once per instance with a random attestation challenge. The
 * static signData and getCertificateChain look the key up by alias on every call, so they find
 * nothing until a key exists under that alias. All three methods log and return null instead of
 * throwing the checked exceptions they catch.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import j$.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.List;

final class KeyManager {
    /**
     * Cached after the first successful generation. It stays null after a failure, so the next
     * call tries again.
     */
    private KeyPair keyPair;

    public KeyManager() {}

    static final ByteString signData(byte[] data) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore takes no input stream, but load(null) must still run before
            // entries can be read.
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry("Key1", null); 
            // A missing alias gives a null entry, and that case and any non-private-key entry are
            // logged and return null.
            if (entry instanceof KeyStore.PrivateKeyEntry) {
                KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) entry;
                // Uses the SHA-512 digest that was allowed for the key when it was generated.
                Signature signature = Signature.getInstance("SHA512withECDSA");
                signature.initSign(privateKeyEntry.getPrivateKey());
                signature.update(data);
                byte[] signBytes = signature.sign();
                return ByteString.of(signBytes);
            } else {
                String error = entry != null ? entry.getClass().getName() : "null entry";
                Logger3.error(Log2.concat(error, "Not an instance of a PrivateKeyEntry: "));
                return null;
            }
        } catch (CertificateException | InvalidKeyException | IOException | KeyStoreException | NoSuchAlgorithmException | SignatureException | UnrecoverableEntryException e) {
            String error = e.getMessage();
            Logger3.error("Error in signing: ".concat(String.valueOf(error)));
            return null;
        }
    }

    static final List getCertificateChain() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // Null when no key exists under the alias, which is passed on as null.
            Certificate[] certificateChain = keyStore.getCertificateChain("Key1");
            if (certificateChain == null) {
                return null;
            }
            List certificateList = new ArrayList();
            for (Certificate certificate : certificateChain) {
                // Each certificate is kept in its encoded form, in the order the keystore returns
                // the chain.
                certificateList.add(ByteString.of(certificate.getEncoded()));
            }
            return certificateList;
        } catch (CertificateException | IOException | KeyStoreException | NoSuchAlgorithmException e) {
            String error = e.getMessage();
            Logger3.error("Error getting certificate chain: ".concat(String.valueOf(error)));
            return null;
        }
    }

    final KeyPair getOrCreateKeyPair() {
        if (keyPair == null) {
            SecureRandom random = new SecureRandom();
            // 16 random bytes Base64-encode to 24 characters, including two padding characters.
            byte[] challengeBytes = new byte[16]; // 128 bits
            random.nextBytes(challengeBytes);
            String challenge = Base64.getEncoder().encodeToString(challengeBytes);
            try {
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
                // The key can only sign, uses curve secp256r1 with SHA-512, needs no user
                // authentication, and its attestation certificates carry the Base64 challenge
                // bytes.
                keyPairGenerator.initialize(new KeyGenParameterSpec.Builder("Key1", KeyProperties.PURPOSE_SIGN)
                        .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                        .setDigests(KeyProperties.DIGEST_SHA512)
                        .setUserAuthenticationRequired(false)
                        .setAttestationChallenge(challenge.getBytes())
                        .build());
                keyPair = keyPairGenerator.generateKeyPair();
                return keyPair;
            } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e) {
                String error = e.getMessage();
                Logger3.error("Error creating key pair: ".concat(String.valueOf(error)));
                return null;
            }
        }
        return keyPair;
    }
}
