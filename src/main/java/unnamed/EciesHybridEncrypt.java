/*
 * Encrypts a message to an elliptic-curve public key. For each call it makes a new ephemeral key
 * pair and agrees a shared secret with the recipient key. It then runs an HMAC-based
 * extract-and-expand step over the encoded ephemeral point and that secret to get a symmetric key.
 * The key is wrapped as one of three key types chosen by the DEM parameters and used to encrypt
 * the plaintext. The output is the encoded ephemeral point followed by the ciphertext.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgpe;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class EciesHybridEncrypt implements HybridEncryptor {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final String hmacAlgorithm;
    public final DemParameters params;
    public final int pointSize;
    public final byte[] salt;
    public final ValueHolder publicKeyHolder;

    public EciesHybridEncrypt(ECPublicKey publicKey, byte[] salt, String hmacAlgorithm, int pointSize, RegistryDemParameters params) throws GeneralSecurityException {
        // The recipient point is checked against its curve before it is kept, so a key whose point
        // is off the curve fails here and not during encryption.
        PointValidator.checkOnCurve(publicKey.getW(), publicKey.getParams().getCurve());
        this.publicKeyHolder = new ValueHolder(9, publicKey);
        this.salt = salt;
        this.hmacAlgorithm = hmacAlgorithm;
        this.pointSize = pointSize;
        this.params = params;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] contextInfo) throws GeneralSecurityException {
        RegistryDemParameters demParams = (RegistryDemParameters) this.params;
        int keySize = demParams.symmetricKeySize;
        ECPublicKey recipientKey = (ECPublicKey) this.publicKeyHolder.value;
        // The ephemeral pair uses the recipient's curve parameters, so the two keys can agree on a
        // secret. Because a new pair is made on every call, each ciphertext gets its own secret.
        KeyPair ephemeralPair = EllipticCurveUtil.generateKeyPair(recipientKey.getParams());
        ECPublicKey ephemeralKey = (ECPublicKey) ephemeralPair.getPublic();
        byte[] sharedSecret = EllipticCurveUtil.computeSharedSecret((ECPrivateKey) ephemeralPair.getPrivate(), recipientKey);
        EllipticCurve curve = ephemeralKey.getParams().getCurve();
        ECPoint ephemeralPoint = ephemeralKey.getW();
        byte[] encodedPoint = EllipticCurveUtil.encodePoint(curve, this.pointSize, ephemeralPoint);
        // The key material is the encoded ephemeral point followed by the shared secret, so the
        // derived key depends on both.
        byte[] keyMaterial = ByteArrays.concat(new byte[][]{encodedPoint, sharedSecret});

        // HKDF: extract with the salt, then expand with the context info
        String algorithm = this.hmacAlgorithm;
        Mac mac = (Mac) CryptoEngineFactory.MAC.getInstance(algorithm);
        // The counter below is sent as one byte, so at most 255 blocks can be made; with a 32-byte
        // MAC the largest key size allowed is 8160 bytes.
        if (keySize > mac.getMacLength() * 255) {
            throw new GeneralSecurityException("size too large");
        }
        byte[] saltBytes = this.salt;
        if (saltBytes != null && saltBytes.length != 0) {
            mac.init(new SecretKeySpec(saltBytes, algorithm));
        } else {
            // With no salt, or an empty one, the extract step is keyed with a new byte array as
            // long as the MAC output.
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], algorithm));
        }
        byte[] pseudoRandomKey = mac.doFinal(keyMaterial);
        byte[] derivedKey = new byte[keySize];
        mac.init(new SecretKeySpec(pseudoRandomKey, algorithm));
        // The block starts empty, so round one hashes only the context info and the counter; each
        // later round also chains the previous block in front.
        byte[] block = new byte[0];
        int counter = 1;
        int offset = 0;
        while (true) {
            mac.update(block);
            mac.update(contextInfo);
            mac.update((byte) counter);
            block = mac.doFinal();
            int blockLength = block.length;
            int end = offset + blockLength;
            if (end >= keySize) {
                break;
            }
            System.arraycopy(block, 0, derivedKey, offset, blockLength);
            counter++;
            offset = end;
        }
        System.arraycopy(block, 0, derivedKey, offset, keySize - offset);

        ImmutableBytes header = ImmutableBytes.copyOf(encodedPoint);
        byte[] derivedBytes = ImmutableBytes.copyOf(derivedKey).data;
        int length = derivedBytes.length;
        byte[] symmetricKey = new byte[length];
        System.arraycopy(derivedBytes, 0, symmetricKey, 0, length);
        int expectedSize = demParams.symmetricKeySize;
        // The key is checked against the size the DEM parameters expect before any cipher is built
        // from it.
        if (length != expectedSize) {
            throw new GeneralSecurityException("Symmetric key has incorrect length");
        }
        DemPrimitive primitive;
        String singleKeyType = AeadKeyTypes.singleKeyType;
        String keyType = demParams.keyTypeUrl;
        // The DEM key type decides how the symmetric key is packaged. The single-key type uses all
        // of its bytes as one key.
        if (keyType.equals(singleKeyType)) {
            ProtoBuilder keyBuilder = com.google.android.gms.internal.ads.v3.z();
            keyBuilder.setParams(demParams.singleKeyFormat);
            keyBuilder.copyOnWrite();
            com.google.android.gms.internal.ads.v3.E((com.google.android.gms.internal.ads.v3) keyBuilder.instance, zzgpe.zzw(symmetricKey, 0, expectedSize));
            primitive = new DemPrimitive((AeadCipher) PrimitiveRegistry.getPrimitive(keyType, (com.google.android.gms.internal.ads.v3) keyBuilder.build(), AeadCipher.class));
        } else if (keyType.equals(AeadKeyTypes.compositeKeyType)) {
            // The composite type splits the key. For example, with firstKeySize 32 and a 64-byte
            // key, bytes 0 to 31 go to the first part and bytes 32 to 63 to the second.
            byte[] firstKey = Arrays.copyOfRange(symmetricKey, 0, demParams.firstKeySize);
            byte[] secondKey = Arrays.copyOfRange(symmetricKey, demParams.firstKeySize, expectedSize);
            ProtoBuilder firstBuilder = com.google.android.gms.internal.ads.p3.z();
            com.google.android.gms.internal.ads.n3 keyFormat = demParams.compositeKeyFormat;
            firstBuilder.setParams(keyFormat.C());
            firstBuilder.copyOnWrite();
            com.google.android.gms.internal.ads.p3.H((com.google.android.gms.internal.ads.p3) firstBuilder.instance, zzgpe.zzv(firstKey));
            com.google.android.gms.internal.ads.p3 firstPart = (com.google.android.gms.internal.ads.p3) firstBuilder.build();
            ProtoBuilder secondBuilder = com.google.android.gms.internal.ads.j4.z();
            secondBuilder.setParams(keyFormat.D());
            secondBuilder.copyOnWrite();
            com.google.android.gms.internal.ads.j4.H((com.google.android.gms.internal.ads.j4) secondBuilder.instance, zzgpe.zzv(secondKey));
            com.google.android.gms.internal.ads.j4 secondPart = (com.google.android.gms.internal.ads.j4) secondBuilder.build();
            ProtoBuilder compositeBuilder = com.google.android.gms.internal.ads.n3.z();
            // The composite key copies its version number from the configured key format.
            int version = keyFormat.y();
            compositeBuilder.copyOnWrite();
            com.google.android.gms.internal.ads.n3.E((com.google.android.gms.internal.ads.n3) compositeBuilder.instance, version);
            compositeBuilder.copyOnWrite();
            com.google.android.gms.internal.ads.n3.F((com.google.android.gms.internal.ads.n3) compositeBuilder.instance, firstPart);
            compositeBuilder.copyOnWrite();
            com.google.android.gms.internal.ads.n3.G((com.google.android.gms.internal.ads.n3) compositeBuilder.instance, secondPart);
            primitive = new DemPrimitive((AeadCipher) PrimitiveRegistry.getPrimitive(keyType, (com.google.android.gms.internal.ads.n3) compositeBuilder.build(), AeadCipher.class));
        } else {
            // A key type that matches none of the three known types is rejected before any key is
            // built.
            if (!keyType.equals(DeterministicKeyTypes.keyType)) {
                throw new GeneralSecurityException("unknown DEM key type");
            }
            ProtoBuilder keyBuilder = com.google.android.gms.internal.ads.z3.z();
            keyBuilder.setParams(demParams.deterministicKeyFormat);
            keyBuilder.copyOnWrite();
            com.google.android.gms.internal.ads.z3.E((com.google.android.gms.internal.ads.z3) keyBuilder.instance, zzgpe.zzw(symmetricKey, 0, expectedSize));
            primitive = new DemPrimitive((DeterministicCipher) PrimitiveRegistry.getPrimitive(keyType, (com.google.android.gms.internal.ads.z3) keyBuilder.build(), DeterministicCipher.class));
        }
        AeadCipher aead = (AeadCipher) primitive.aead;
        byte[] ciphertext;
        // When the primitive holds an AEAD cipher, that cipher is used; otherwise the
        // deterministic cipher is used. Both get empty associated data.
        if (aead != null) {
            ciphertext = aead.encrypt(plaintext, EMPTY_BYTES);
        } else {
            ciphertext = ((DeterministicCipher) primitive.deterministicAead).encryptDeterministically(plaintext, EMPTY_BYTES);
        }
        byte[] headerBytes = header.data;
        int headerLength = headerBytes.length;
        byte[] headerCopy = new byte[headerLength];
        System.arraycopy(headerBytes, 0, headerCopy, 0, headerLength);
        // The result is the encoded ephemeral point followed directly by the ciphertext. The
        // point's fixed encoding size lets a reader split the two apart.
        return ByteBuffer.allocate(headerLength + ciphertext.length).put(headerCopy).put(ciphertext).array();
    }
}
