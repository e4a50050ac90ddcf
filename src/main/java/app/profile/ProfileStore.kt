/*
 * Every value is stored as Base64 of a fresh 12-byte IV followed by the AES-GCM ciphertext and
 * tag. The key sits in the separate profile-key preferences and is created on first use. If the
 * key is lost or replaced, every stored value reads back as null rather than throwing. Session,
 * device and routing writes use apply; clearDevice and keyPair use commit, which writes to disk
 * before returning.
 */
package app.profile

import android.app.Application
import android.content.SharedPreferences
import android.util.Base64
import android.util.Log
import app.api.ActiveProfile
import app.status.TunnelStatusListener
import org.amnezia.awg.crypto.Key
import org.amnezia.awg.crypto.KeyPair
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The app's settings: session tokens, the device record and key pair, the tunnel profile, the
 * checkout request id and the local-routing choice. Values are stored AES-GCM encrypted with a key
 * kept in the app's private storage.
 */
class ProfileStore(application: Application) : TunnelStatusListener {
    /**
     * Values read straight from these preferences are ciphertext and must go through decrypt.
     */
    @JvmField val prefs: SharedPreferences = application.getSharedPreferences("profile", 0)
    private val keyPrefs = application.getSharedPreferences("profile-key", 0)
    private val random = SecureRandom()
    /**
     * Created on the first encrypt or decrypt: 32 random bytes give AES-256. commit is checked so
     * that no value is ever encrypted with a key that failed to be stored.
     */
    private val key by lazy {
        val stored = keyPrefs.getString(KEY, null)
        val bytes = stored?.let { Base64.decode(it, Base64.NO_WRAP) } ?: ByteArray(32).also {
            random.nextBytes(it)
            check(keyPrefs.edit().putString(KEY, Base64.encodeToString(it, Base64.NO_WRAP)).commit()) {
                "Не удалось сохранить ключ настроек"
            }
        }
        SecretKeySpec(bytes, "AES")
    }

    fun encrypt(value: String): String {
        // A new IV for each call, so the same value encrypts differently each time.
        val iv = ByteArray(12).also(random::nextBytes)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
        return Base64.encodeToString(iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    // Null for a missing value or one that cannot be decrypted with this store's key.
    fun decrypt(value: String?): String? {
        if (value == null) return null
        return runCatching {
            val bytes = Base64.decode(value, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The first 12 bytes are the IV; a short input, a wrong key or a failed tag check
            // throws and becomes null.
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, bytes, 0, 12))
            String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8)
        }.getOrNull()
    }

    fun savedSession(): ActiveProfile? {
        // If either token is missing or unreadable, the result is null, never half a session.
        val accessToken = decrypt(prefs.getString(ACCESS_TOKEN, null)) ?: return null
        val refreshToken = decrypt(prefs.getString(REFRESH_TOKEN, null)) ?: return null
        return ActiveProfile(accessToken, refreshToken)
    }

    fun saveSession(tokens: ActiveProfile) {
        prefs.edit()
            .putString(ACCESS_TOKEN, encrypt(tokens.accessToken))
            .putString(REFRESH_TOKEN, encrypt(tokens.refreshToken))
            .apply()
    }

    fun clearSession() {
        // Leaves the device record and key pair in place.
        prefs.edit().remove(ACCESS_TOKEN).remove(REFRESH_TOKEN).apply()
    }

    // The stored id of this device's registration.
    fun storedDeviceId(): String? = decrypt(prefs.getString(DEVICE_ID, null))

    fun saveDevice(id: String, ownerEmail: String) {
        // The owner e-mail is stored trimmed and lower-cased.
        prefs.edit()
            .putString(DEVICE_ID, encrypt(id))
            .putString(DEVICE_OWNER, encrypt(ownerEmail.trim().lowercase()))
            .apply()
    }

    // Forgets the registration: its id, owner, request id, key pair and tunnel profile.
    fun clearDevice() {
        prefs.edit()
            .remove(DEVICE_ID)
            .remove(DEVICE_OWNER)
            .remove(DEVICE_REQUEST_ID)
            .remove(PRIVATE_KEY)
            .remove(TUNNEL_PROFILE)
            .commit()
    }

    // The device key pair, made once and kept until the device is forgotten.
    fun keyPair(): KeyPair {
        // Only the private key is stored; the pair is rebuilt from it.
        decrypt(prefs.getString(PRIVATE_KEY, null))?.let { return KeyPair(Key.fromBase64(it)) }
        val keyPair = KeyPair()
        // Committed before return, so a key that has been handed out is already on disk.
        check(prefs.edit().putString(PRIVATE_KEY, encrypt(keyPair.privateKey.toBase64())).commit()) {
            "Не удалось сохранить ключи устройства"
        }
        return keyPair
    }

    fun saveLocalRouting(enabled: Boolean) {
        // Stored encrypted as 1 or 0.
        prefs.edit().putString(LOCAL_ROUTING_ENABLED, encrypt(if (enabled) "1" else "0")).apply()
    }

    /**
     * The error is only logged.
     */
    override fun onTunnelError(tunnelName: String, cause: String) {
        Log.w("ProfileStore", "Tunnel $tunnelName: $cause")
    }

    private companion object {
        const val KEY = "key"
        const val ACCESS_TOKEN = "access_token"
        const val REFRESH_TOKEN = "refresh_token"
        const val DEVICE_ID = "device_id"
        const val DEVICE_OWNER = "device_owner"
        const val DEVICE_REQUEST_ID = "device_request_id"
        const val PRIVATE_KEY = "device_private_key"
        const val TUNNEL_PROFILE = "tunnel_profile"
        const val LOCAL_ROUTING_ENABLED = "local_routing_enabled"
    }
}
