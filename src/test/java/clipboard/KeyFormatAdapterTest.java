/*
 * Tests KeyFormatAdapter, whose constructor arguments choose what it does. The cases here cover
 * parsing Tink key templates for four key types, computing an AES-CMAC, calling listener methods
 * by kind, converting service results, and looking up digests and registry parsers. Key templates
 * are hand-built in protocol-buffer wire format with the varint, delimited and cat helpers, then
 * parsed into a KeyTemplateProto and wrapped as SerializedParameters by template.
 */
package clipboard;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.ads2.*;
import overlay.AdEventListener;

@RunWith(RobolectricTestRunner.class)
public final class KeyFormatAdapterTest {
    /**
     * The key type name is appended to this prefix to form each template's type URL.
     */
    private static final String URL = "type.googleapis.com/google.crypto.tink.";
    private static final HexFormat HEX = HexFormat.of();

    @Test
    public void parsesTheFourKeyFormats() throws Exception {
        // AesCmacKeyFormat {key_size: 32, params {tag_size: 16}}, with an unknown field 9 that is skipped.
        KeyParameters cmac = new KeyFormatAdapter().parseParameters(
                template("AesCmacKey", cat(varint(9, 5), varint(1, 32), delimited(2, varint(1, 16))), 1));
        assertEquals("TINK 32 16", cmac.variant + " " + cmac.keySizeBytes + " " + cmac.tagSizeBytes);
        // The AES-256 CMAC example of NIST SP 800-38B with a one-block message.
        CmacKey key = new CmacKey(cmac, HEX.parseHex("603deb1015ca71be2b73aef0857d77811f352c073b6108d72d9810a30914dff4"));
        // For a CmacKey, createParams returns a primitive that computes MACs with the 32-byte key
        // given here.
        CmacPrimitive primitive = (CmacPrimitive) new KeyFormatAdapter().createParams(key);
        // The expected tag is 16 bytes long, matching the tag_size of 16 in the parsed parameters.
        assertEquals("28a7023f452e8f82bd4bf28d8c37c35c",
                HEX.formatHex(primitive.computeMac(HEX.parseHex("6bc1bee22e409f96e93d7e117393172a"))));

        // AesCtrHmacAeadKeyFormat {aes_ctr {params {iv 16}, key_size 16}, hmac {params {SHA256, tag 32}, key_size 32}}
        byte[] aes = cat(delimited(1, varint(1, 16)), varint(2, 16));
        // HMAC params field 1 carries hash type 3, which the adapter reports as SHA256. Field 2 is
        // the tag size of 32, and the outer field 2 is the HMAC key size of 32.
        byte[] hmac = cat(delimited(1, cat(varint(1, 3), varint(2, 32))), varint(2, 32));
        // Kind 15 parses AesCtrHmacAeadKey templates, kind 16 parses AesGcmSivKey and kind 14
        // parses KmsEnvelopeAeadKey.
        KeyParameters ctr = new KeyFormatAdapter(15).parseParameters(
                template("AesCtrHmacAeadKey", cat(delimited(1, aes), delimited(2, hmac)), 2));
        // The order is the AES key size 16, the HMAC key size 32, the IV size 16 and the tag size
        // 32, taken from the nested formats above.
        assertEquals("CRUNCHY 16 32 16 32 SHA256", ctr.variant + " " + ctr.keySizeBytes + " " + ctr.hmacKeySizeBytes
                + " " + ctr.ivSizeBytes + " " + ctr.tagSizeBytes + " " + ctr.hashType);

        KeyParameters siv = new KeyFormatAdapter(16).parseParameters(template("AesGcmSivKey", varint(2, 32), 3));
        assertEquals("NO_PREFIX 32", siv.variant + " " + siv.keySizeBytes);

        // The DEK template is itself a full template: a type URL, a format with key size 16, and
        // output prefix 3.
        byte[] dek = cat(delimited(1, (URL + "AesGcmSivKey").getBytes(UTF_8)), delimited(2, varint(2, 16)), varint(3, 3));
        KeyParameters kms = new KeyFormatAdapter(14).parseParameters(
                template("KmsEnvelopeAeadKey", cat(delimited(1, "kms://kek".getBytes(UTF_8)), delimited(2, dek)), 1));
        assertEquals("TINK kms://kek " + URL + "AesGcmSivKey", kms.variant + " " + kms.kekUri + " " + kms.dekTemplate.getTypeUrl());
    }

    @Test
    public void refusesWrongUrlsBadBytesAndVersionsAndCmacSizes() throws Exception {
        try {
            // Kind 16 expects the AesGcmSivKey URL, so a CMAC URL is refused with an
            // IllegalArgumentException naming that serialization.
            new KeyFormatAdapter(16).parseParameters(template("AesCmacKey", new byte[0], 1));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: " + URL + "AesCmacKey",
                    e.getMessage());
        }
        // Tag zero, wire type 7, a truncated varint, a length past the end.
        for (byte[] bad : new byte[][] {{0}, {15}, {8, -128}, {18, 5, 1}}) {
            // Worked out: 0 is field 0, which the parser refuses. 15 = 1 << 3 | 7 is an unknown
            // wire type. -128 is 0x80, a varint byte with the continuation bit set and nothing
            // after it. 18 = 2 << 3 | 2 announces a 5-byte field with only 1 byte left.
            try {
                new KeyFormatAdapter().parseParameters(template("AesCmacKey", bad, 1));
                fail();
            } catch (GeneralSecurityException e) {
                // Every malformed input gives the same message with an empty detail, and the
                // parser's InvalidProtoException is kept as the cause.
                assertEquals("Parsing AesCmacParameters failed: ", e.getMessage());
                assertTrue(e.getCause() instanceof InvalidProtoException);
            }
        }
        // Field 3 of the HMAC key format is set to 1, a non-zero version, which the adapter
        // refuses.
        byte[] hmacVersion1 = delimited(2, varint(3, 1));
        assertRefused(new KeyFormatAdapter(15), template("AesCtrHmacAeadKey", hmacVersion1, 1), "Only version 0 keys are accepted");
        // For the GCM-SIV format, field 1 is the version, and a value of 1 is refused.
        assertRefused(new KeyFormatAdapter(16), template("AesGcmSivKey", varint(1, 1), 1), "Only version 0 parameters are accepted");

        // A key size of 16 parses without complaint, and only createParams rejects it as not 32
        // bytes.
        KeyParameters size16 = new KeyFormatAdapter().parseParameters(template("AesCmacKey", varint(1, 16), 3));
        try {
            new KeyFormatAdapter().createParams(new CmacKey(size16, new byte[16]));
            fail();
        } catch (GeneralSecurityException e) {
            assertEquals("AesCmacKey size wrong, must be 32 bytes", e.getMessage());
        }
    }

    /**
     * The message must match exactly, and the test fails if parsing succeeds.
     */
    private static void assertRefused(KeyFormatAdapter adapter, SerializedParameters format, String message) {
        try {
            adapter.parseParameters(format);
            fail();
        } catch (GeneralSecurityException e) {
            assertEquals(message, e.getMessage());
        }
    }

    private static SerializedParameters template(String keyType, byte[] format, int outputPrefix) throws Exception {
        // The template's field 1 is the type URL, field 2 is the serialized key format and field 3
        // is the output prefix as a varint.
        byte[] template = cat(delimited(1, (URL + keyType).getBytes(UTF_8)), delimited(2, format), varint(3, outputPrefix));
        return new SerializedParameters(KeyTemplateProto.parseFrom(new ProtoBytes(template), ProtoExtensions.emptyInstance));
    }

    // Protocol-buffer wire encoding of one field; values and lengths here are below 128.
    private static byte[] varint(int field, int value) {
        // Wire type 0 leaves the tag as field << 3, so varint(1, 32) is {8, 32}. A value of 128 or
        // more would need more than one byte.
        return new byte[] {(byte) (field << 3), (byte) value};
    }

    private static byte[] delimited(int field, byte[] value) {
        // Wire type 2 adds 2 to the tag and is followed by a one-byte length, so delimited(2, {8,
        // 16}) is {18, 2, 8, 16}.
        return cat(new byte[] {(byte) (field << 3 | 2), (byte) value.length}, value);
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    @Test
    public void releaseCallsTheListenerMethodOfItsKind() {
        List<String> calls = new ArrayList<>();
        // The proxy implements every listener interface and records each method name it receives.
        // The Boolean from add is ignored for void methods.
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AdLoadListener.class,
                AdEventListener.class, AdRequestListener.class, AdImpressionListener.class, AdClickListener.class,
                AdLeftAppListener.class, VideoListener.class, RewardListener.class, PlayerListener.class},
                (proxy, method, args) -> calls.add(method.getName()));
        // Twelve kinds produce eight recorded calls, so four of these kinds call no method on this
        // proxy.
        for (int kind : new int[] {2, 3, 4, 5, 6, 9, 10, 11, 12, 21, 22, 7}) {
            new KeyFormatAdapter(kind).release(listener);
        }
        assertEquals("[onAdLoaded, onAdClosed, onImpression, onClick, onLeftApplication, onAdOpened, onVideoStarted, "
                + "onRewarded]", calls.toString());
        try {
            // Kind 4 casts its argument to a listener type, so a plain Object fails with a
            // ClassCastException.
            new KeyFormatAdapter(4).release(new Object());
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void convertResultMakesTheServiceOrLogsTheSignals() throws Exception {
        KeyFormatAdapter service = new KeyFormatAdapter(1);
        // Kind 1 maps null to null, returns a local ClearcutStub unchanged, and wraps any other
        // Binder in a ClearcutProxy.
        assertNull(service.convertResult(null));
        ClearcutStub local = new ClearcutStub() {};
        assertSame(local, service.convertResult(local));
        Binder remote = new Binder();
        assertSame(remote, ((ClearcutProxy) service.convertResult(remote)).binder);

        JSONObject signals = new JSONObject().put("a", 1);
        // Kind 2 returns the JSON unchanged and logs it, indented by 2, at DEBUG under the "Ads"
        // tag.
        assertSame(signals, new KeyFormatAdapter(2).convertResult(signals));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        assertEquals(signals.toString(2), logs.get(logs.size() - 1).msg);
        assertEquals(Log.DEBUG, logs.get(logs.size() - 1).type);
    }

    @Test
    public void digestsRegistryDestroyAndFailure() throws Exception {
        KeyFormatAdapter adapter = new KeyFormatAdapter(0, 0);
        // With a null provider the digest comes from the default lookup, while the next call names
        // the provider explicitly.
        assertEquals("SHA-256", ((MessageDigest) adapter.getDigest("SHA-256", null)).getAlgorithm());
        MessageDigest withProvider = (MessageDigest) adapter.getDigest("SHA-1", MessageDigest.getInstance("SHA-1").getProvider());
        assertEquals("SHA-1", withProvider.getAlgorithm());

        ParserEntry entry = ((RegistryBuilder) adapter.buildKeyManager()).parsers.get(SerializedKeyType.class);
        // The registry's parser for SerializedKeyType is an IndexedFunction of kind 16, the same
        // kind that parses AesGcmSivKey above.
        assertEquals(16, ((IndexedFunction) entry.parser).kind);

        boolean[] destroyed = {false};
        // destroy calls the ad's own destroy method, which sets the flag.
        adapter.destroy((DestroyableAd) () -> destroyed[0] = true);
        assertTrue(destroyed[0]);
        // onFailure is expected to accept the exception without throwing.
        adapter.onFailure(new RuntimeException());
    }
}
