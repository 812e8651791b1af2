/*
 * Produces random bytes by encrypting an incrementing 16-byte counter under a 32-byte key. The
 * constructor shapes the entropy into exactly 48 bytes and runs update once to set key and
 * counter. nextBytes then emits encrypted counter blocks and calls update again, so the next call
 * starts from a new key and counter.
 */
package unnamed;

import java.security.SecureRandom;
import org.bouncycastle.crypto.params.KeyParameter;

public final class CtrDrbgSecureRandom extends SecureRandom {
    public final byte[] key;
    public final byte[] counter;

    public CtrDrbgSecureRandom(byte[] entropy, TokenSet token) {
        // Only the first 48 bytes of longer entropy are used, and the rest is dropped.
        if (entropy.length >= 48) {
            byte[] providedData = new byte[48];
            System.arraycopy(entropy, 0, providedData, 0, 48);

            this.key = new byte[32];
            this.counter = new byte[16];
            update(providedData, this.key, this.counter);
        } else {
            // Short entropy is padded up to 48 bytes with chained digest output
            int missing = 48 - entropy.length;

            int digestSize = token.getDigestSize();
            token.update(entropy, 0, entropy.length);

            byte[] digest = new byte[digestSize];
            token.doFinal(0, digest);

            byte[] block;
            if (missing == digestSize) {
                block = digest;
            } else if (missing < digestSize) {
                block = new byte[missing];
                System.arraycopy(digest, 0, block, 0, Math.min(digest.length, block.length));
            } else {
                block = new byte[digestSize];
                System.arraycopy(digest, 0, block, 0, Math.min(digest.length, block.length));
                missing -= digestSize;

                // Each extra block is the digest of the previous digest, so the padding forms a
                // chain rather than repeating one value.
                while (missing >= digestSize) {
                    token.update(digest, 0, digest.length);
                    digest = new byte[digestSize];
                    token.doFinal(0, digest);
                    block = ComposableConstantsB.concatenate(block, digest);
                    missing -= digestSize;
                }

                if (missing > 0) {
                    token.update(digest, 0, digest.length);
                    digest = new byte[digestSize];
                    token.doFinal(0, digest);

                    byte[] additional = new byte[block.length + missing];
                    System.arraycopy(block, 0, additional, 0, Math.min(block.length, additional.length));
                    System.arraycopy(digest, 0, additional, block.length, missing);
                    block = additional;
                }
            }

            // entropy plus block is always 48 bytes at this point, so the copy below takes all of
            // it.
            byte[] providedData = ComposableConstantsB.concatenate(entropy, block);

            byte[] derivedData = new byte[48];
            System.arraycopy(providedData, 0, derivedData, 0, 48);

            this.key = new byte[32];
            this.counter = new byte[16];
            update(derivedData, this.key, this.counter);
        }
    }

    // Derives a new key and counter from three encrypted counter blocks, mixed with the optional input
    public static void update(byte[] providedData, byte[] key, byte[] counter) {
        byte[] temp = new byte[48];

        // Before each of the three encryptions the counter is incremented as a big-endian number,
        // carrying from the last byte toward index 0. A counter of all 0xFF bytes wraps to zero.
        for (int i = 0; i < 3; i++) {
            for (int j = 15; j >= 0; j--) {
                if ((counter[j] & 0xFF) == 0xFF) {
                    counter[j] = 0;
                } else {
                    counter[j]++;
                    break;
                }
            }
            blockEncrypt(key, counter, temp, i * 16);
        }

        // A null providedData skips mixing, and nextBytes relies on that. A non-null one must hold
        // at least 48 bytes.
        if (providedData != null) {
            for (int i = 0; i < temp.length; i++) {
                temp[i] ^= providedData[i];
            }
        }

        // The first 32 bytes become the key and the last 16 the counter, overwriting the caller's
        // arrays in place.
        System.arraycopy(temp, 0, key, 0, key.length);
        System.arraycopy(temp, 32, counter, 0, counter.length);
    }

    public static void blockEncrypt(byte[] key, byte[] input, byte[] output, int offset) {
        try {
            BlockCipher64 blockCipher = new BlockCipher64();
            blockCipher.init(new KeyParameter(key));

            for (int i = 0; i != input.length; i += 16) {
                blockCipher.processBlock(i, offset + i, input, output);
            }
        } catch (Throwable t) {
            // Any failure from the cipher, errors included, surfaces as an unchecked
            // IllegalStateException with the cause attached.
            throw new IllegalStateException("drbg failure: " + t.getMessage(), t);
        }
    }

    @Override
    public final void nextBytes(byte[] bytes) {
        int remaining = bytes.length;
        byte[] output = new byte[16];
        int offset = 0;

        while (remaining > 0) {
            for (int i = this.counter.length - 1; i >= 0; i--) {
                if ((this.counter[i] & 0xFF) == 0xFF) {
                    this.counter[i] = 0;
                } else {
                    this.counter[i]++;
                    break;
                }
            }
            blockEncrypt(this.key, this.counter, output, 0);

            // A short final request takes only the leading bytes of the last block. For example,
            // 20 bytes uses one full block and 4 bytes of a second.
            if (remaining > 15) {
                System.arraycopy(output, 0, bytes, offset, 16);
                offset += 16;
                remaining -= 16;
            } else {
                System.arraycopy(output, 0, bytes, offset, remaining);
                remaining = 0;
            }
        }

        // This runs even for an empty array, so every call changes the key and counter.
        update(null, this.key, this.counter);
    }
}
