/*
 * One class implements many callback and factory interfaces, and the final kind value, fixed at
 * construction, picks the branch run by release, convertResult and parseParameters. release casts
 * its argument to the listener type that kind expects and may notify it. convertResult turns a
 * binder into a service interface or logs a JSON object. parseParameters checks a serialized key
 * template's type URL and version and then builds parameter objects. getDigest, buildKeyManager,
 * destroy and createParams ignore kind. Nothing mutable is shared, so calls are independent, but a
 * caller must build the instance with the kind that matches the interface it invokes.
 */
package clipboard;

import android.os.IBinder;
import android.os.IInterface;

import keys.KeyBase;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import overlay.AdEventListener;

import app.ads.AdLog;

import tasks.TaskCallback;

import app.ads2.CmacSerialization;
import app.ads2.AdImpressionListener;
import app.ads2.RegistryBuilder;
import app.ads2.CmacPrimitive;
import app.ads2.KeyCreator;
import app.ads2.IndexedFunction;
import app.ads2.ParametersParser;
import app.ads2.ProtoBytes;
import app.ads2.AdClickListener;
import app.ads2.FailureHandler;
import app.ads2.CtrHmacSerialization;
import app.ads2.AdLoadListener;
import app.ads2.ParserEntry;
import app.ads2.CmacKey;
import app.ads2.AdLeftAppListener;
import app.ads2.CtrHmacParametersBuilder;
import app.ads2.CmacParametersBuilder;
import app.ads2.CmacFormatProto;
import app.ads2.DigestFactory;
import app.ads2.PlayerListener;
import app.ads2.AdConsumer;
import app.ads2.GcmSivSerialization;
import app.ads2.GcmSivFormatProto;
import app.ads2.ClearcutProxy;
import app.ads2.SerializedKeyType;
import app.ads2.RegistryFactory;
import app.ads2.ClearcutService;
import app.ads2.DestroyCallback;
import app.ads2.RewardListener;
import app.ads2.CtrHmacFormatProto;
import app.ads2.AdRequestListener;
import app.ads2.KeyParameters;
import app.ads2.DestroyableAd;
import app.ads2.KmsEnvelopeFormatProto;
import app.ads2.ListenerCall;
import app.ads2.ProtoExtensions;
import app.ads2.InvalidProtoException;
import app.ads2.ResultFunction;
import app.ads2.SerializedParameters;
import app.ads2.AdEventHandler;
import app.ads2.KmsEnvelopeSerialization;
import app.ads2.VideoListener;

import org.json.JSONException;
import org.json.JSONObject;

import params.GcmSivParametersBuilder;

public final class KeyFormatAdapter implements TaskCallback, AdConsumer, AdEventHandler, FailureHandler,
        ResultFunction, DestroyCallback, ParametersParser, KeyCreator, RegistryFactory,
        DigestFactory, ListenerCall {
    // Selects which behaviour the shared callback methods perform.
    public final int kind;

    /**
     * Kind 4 only type-checks an AdRequestListener in release and takes the default CMAC branch in
     * parseParameters.
     */
    public KeyFormatAdapter() {
        kind = 4;
    }

    public KeyFormatAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Behaves like the one-argument constructor because the second argument is not stored.
     */
    public KeyFormatAdapter(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Kind 7 has no case in release or parseParameters, so it takes the default branch of both,
     * and the argument is not stored.
     */
    public KeyFormatAdapter(ClipboardFormats formats) {
        kind = 7;
    }

    /**
     * Kind 21 only type-checks a PlayerListener in release and uses the default branches
     * elsewhere; the owner is not stored.
     */
    public KeyFormatAdapter(Object owner) {
        kind = 21;
    }

    @Override
    public final void release(Object object) {
        // Each case casts the object to its kind's listener type, so a mismatched object throws
        // ClassCastException. For example, kind 12 calls onRewarded, and kind 7 falls to default
        // and needs a PlayerListener.
        switch (kind) {
            case 2:
                ((AdLoadListener) object).onAdLoaded();
                return;
            case 3:
                ((AdEventListener) object).onAdClosed();
                return;
            case 4:
                {
                    // The cast is the only effect: it throws for a wrong type and otherwise does
                    // nothing.
                    AdRequestListener listener = (AdRequestListener) object;
                    return;
                }
            case 5:
                ((AdImpressionListener) object).onImpression();
                return;
            case 6:
                ((AdClickListener) object).onClick();
                return;
            case 9:
                ((AdLeftAppListener) object).onLeftApplication();
                return;
            case 10:
                ((AdEventListener) object).onAdOpened();
                return;
            case 11:
                ((VideoListener) object).onVideoStarted();
                return;
            case 12:
                ((RewardListener) object).onRewarded();
                return;
            case 21:
                {
                    PlayerListener listener = (PlayerListener) object;
                    return;
                }
            case 22:
                {
                    PlayerListener listener = (PlayerListener) object;
                    return;
                }
            default:
                {
                    PlayerListener listener = (PlayerListener) object;
                    return;
                }
        }
    }

    @Override
    public final void onFailure(Throwable error) {}

    @Override
    public final Object getDigest(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider lets MessageDigest search installed providers in preference order, and a
        // non-null one restricts lookup to that provider. Both throw NoSuchAlgorithmException when
        // the algorithm is unavailable.
        if (provider == null) {
            return MessageDigest.getInstance(algorithm);
        } else {
            return MessageDigest.getInstance(algorithm, provider);
        }
    }

    @Override
    public final Object buildKeyManager() throws GeneralSecurityException {
        // A new builder is made on every call, so callers never share registrations, and it holds
        // a single parser entry tied to SerializedKeyType.
        RegistryBuilder keyManager = new RegistryBuilder();
        IndexedFunction deserialization = new IndexedFunction(16);
        keyManager.registerParser(new ParserEntry(deserialization, SerializedKeyType.class));

        return keyManager;
    }

    @Override
    public final Object convertResult(Object value) throws JSONException {
        // Kind 1 expects an IBinder, and every other kind expects a JSONObject.
        switch (kind) {
            case 1:
                {
                    IBinder binder = (IBinder) value;
                    ClearcutService service;
                    // A null binder yields a null service instead of throwing.
                    if (binder == null) {
                        service = null;
                    } else {
                        // queryLocalInterface returns an object only when the binder lives in this
                        // process. The instanceof check uses that object directly only if it
                        // implements ClearcutService, and otherwise wraps the binder in a proxy
                        // for remote calls.
                        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                        if (iInterface instanceof ClearcutService) {
                            service = (ClearcutService) iInterface;
                        } else {
                            service = new ClearcutProxy(binder);
                        }
                    }
                    return service;
                }
            default:
                {
                    JSONObject object = (JSONObject) value;
                    AdLog.debug("GMS AdRequest Signals: ");
                    // toString(2) pretty-prints with two-space indentation and may throw
                    // JSONException. The object is returned unchanged.
                    AdLog.debug(object.toString(2));
                    return object;
                }
        }
    }

    @Override
    public final void destroy(Object ad) {
        // Works for any kind; a non-DestroyableAd argument throws ClassCastException.
        DestroyableAd destroyableAd = (DestroyableAd) ad;
        destroyableAd.destroy();
    }

    @Override
    public final Object createParams(KeyBase format) throws GeneralSecurityException {
        CmacKey key = (CmacKey) format;
        // Only 32-byte keys pass; a 16-byte key is rejected here before any primitive exists, and
        // a non-CmacKey argument fails the cast above.
        if (key.parameters.keySizeBytes != 32) {
            throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
        } else {
            return new CmacPrimitive(key);
        }
    }

    @Override
    public final KeyParameters parseParameters(SerializedParameters format) throws GeneralSecurityException {
        // Kinds 14, 15 and 16 each accept one template type, and every other kind, including 4, 7
        // and 21, uses the default branch. Each branch follows the same order: check the type URL,
        // parse the value bytes, check the version where one applies, then build.
        switch (kind) {
            case 14:
                // A wrong type URL throws the unchecked IllegalArgumentException, not
                // GeneralSecurityException, so callers catching only the checked type will not see
                // it.
                if (!format.template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    throw new IllegalArgumentException(
                            "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: "
                                    + format.template.getTypeUrl());
                } else {
                    KmsEnvelopeFormatProto parsedKey;
                    try {
                        ProtoBytes encoded = format.template.getValue();
                        // Parsing uses an empty extension registry, and a malformed encoding
                        // surfaces as GeneralSecurityException with the parse error as its cause.
                        parsedKey = KmsEnvelopeFormatProto.parseFrom(encoded, ProtoExtensions.emptyInstance);
                    } catch (InvalidProtoException e) {
                        throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
                    }
                    // The output prefix type is taken from the template, not from the parsed
                    // bytes.
                    return KmsEnvelopeSerialization.toParameters(parsedKey, format.template.getOutputPrefixType());
                }
            case 15:
                if (!format.template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    throw new IllegalArgumentException(
                            "Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: "
                                    + format.template.getTypeUrl());
                } else {
                    CtrHmacFormatProto parsedKey;
                    try {
                        ProtoBytes encoded = format.template.getValue();
                        parsedKey = CtrHmacFormatProto.parseFrom(encoded, ProtoExtensions.emptyInstance);
                    } catch (InvalidProtoException e) {
                        throw new GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", e);
                    }

                    // Only the HMAC sub-format's version is checked; the AES-CTR sub-format's
                    // version is not read here.
                    if (parsedKey.getHmacKeyFormat().getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } else {
                        CtrHmacParametersBuilder builder = new CtrHmacParametersBuilder();
                        // Sizes come from both sub-formats: the AES key size and IV size from the
                        // CTR part, and the HMAC key size, tag size and hash from the HMAC part.
                        builder.setAesKeySize(parsedKey.getAesCtrKeyFormat().getKeySize());
                        builder.setHmacKeySize(parsedKey.getHmacKeyFormat().getKeySize());
                        builder.setIvSize(parsedKey.getAesCtrKeyFormat().getParams().getIvSize());
                        builder.setTagSize(parsedKey.getHmacKeyFormat().getParams().getTagSize());
                        builder.hashType = CtrHmacSerialization.toHashType(parsedKey.getHmacKeyFormat().getParams().getHash());
                        builder.variant = CtrHmacSerialization.toVariant(format.template.getOutputPrefixType());
                        return builder.build();
                    }
                }
            case 16:
                if (!format.template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    throw new IllegalArgumentException(
                            "Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: "
                                    + format.template.getTypeUrl());
                } else {
                    GcmSivFormatProto parsedKey;
                    try {
                        ProtoBytes encoded = format.template.getValue();
                        parsedKey = GcmSivFormatProto.parseFrom(encoded, ProtoExtensions.emptyInstance);
                    } catch (InvalidProtoException e) {
                        throw new GeneralSecurityException("Parsing AesGcmSivParameters failed: ", e);
                    }

                    // The version is checked only after a successful parse, so malformed bytes
                    // fail first with the parse error.
                    if (parsedKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 parameters are accepted");
                    }
                    GcmSivParametersBuilder builder = new GcmSivParametersBuilder();
                    builder.setKeySize(parsedKey.getKeySize());
                    builder.variant = GcmSivSerialization.toVariant(format.template.getOutputPrefixType());
                    return builder.build();
                }
            default:
                // Also serves any unlisted kind, so a mismatched kind produces a wrong-type-URL
                // error for CMAC templates.
                if (!format.template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    throw new IllegalArgumentException(
                            "Wrong type URL in call to AesCmacProtoSerialization.parseParameters: "
                                    + format.template.getTypeUrl());
                } else {
                    CmacFormatProto parsedKey;
                    try {
                        ProtoBytes encoded = format.template.getValue();
                        parsedKey = CmacFormatProto.parseFrom(encoded, ProtoExtensions.emptyInstance);
                    } catch (InvalidProtoException e) {
                        throw new GeneralSecurityException("Parsing AesCmacParameters failed: ", e);
                    }

                    CmacParametersBuilder builder = new CmacParametersBuilder();
                    // Key size and tag size come from the parsed format, and this branch has no
                    // version check.
                    builder.setKeySize(parsedKey.getKeySize());
                    builder.setTagSize(parsedKey.getParams().getTagSize());
                    builder.variant = CmacSerialization.toVariant(format.template.getOutputPrefixType());
                    return builder.build();
                }
        }
    }
}
