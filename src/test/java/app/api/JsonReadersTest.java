/*
 * Tests for the JSON readers that turn API objects into sessions, devices and tunnel profiles, and
 * for the check on an access token's expiry. Each test builds a JSONObject from a literal, passes
 * it to one reader, and checks the fields that come out, including which absent or null keys
 * become null and which absent keys throw. The token test builds a three-part token around a
 * payload that it encodes itself.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.tunnel.Device;
import app.tunnel.Session;
import app.tunnel.TunnelProfile;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class JsonReadersTest {
    /**
     * The subscription gives checkoutEligible as an explicit JSON null and has no billingCurrency
     * key, so one fixture covers both ways a value can be missing.
     */
    private static final String SESSION = "{\"accessToken\":\"a\",\"refreshToken\":\"r\",\"email\":\"user@example.ru\","
            + "\"subscription\":{\"status\":\"active\",\"active\":true,\"paidUntil\":\"2030-01-01T00:00:00Z\",\"checkoutEligible\":null,\"billingAmount\":299.0}}";

    @Test
    public void readsSessionWithItsSubscription() throws Exception {
        Session session = JsonReadersKt.toSession(new JSONObject(SESSION));
        assertEquals("a", session.accessToken);
        assertEquals("user@example.ru", session.email);
        assertTrue(session.subscription.active);
        assertEquals("2030-01-01T00:00:00Z", session.subscription.paidUntil);
        // An explicit JSON null is read as null, not as false.
        assertNull(session.subscription.checkoutEligible);
        // A key that is absent from the subscription is also read as null.
        assertNull(session.subscription.billingCurrency);
        assertEquals(Double.valueOf(299.0), session.subscription.billingAmount);
    }

    @Test
    public void missingRequiredKeyThrows() throws Exception {
        // An object with only "id" lacks the other required device keys, so reading it must throw;
        // adding name, platform and status is enough, and the missing lastSeenAt then reads as
        // null.
        assertThrows(JSONException.class, () -> JsonReadersKt.toDevice(new JSONObject("{\"id\":\"d1\"}")));
        Device device = JsonReadersKt.toDevice(new JSONObject("{\"id\":\"d1\",\"name\":\"Pixel\",\"platform\":\"android\",\"status\":\"active\"}"));
        assertNull(device.lastSeenAt);
    }

    @Test
    public void profileKeepsItsJsonAndAwgOrder() throws Exception {
        JSONObject json = new JSONObject("{\"transport\":\"amneziawg2\",\"deviceId\":\"d1\",\"devicePublicKey\":\"pk\",\"address4\":\"10.8.0.2/32\","
                + "\"address6\":\"fd00::2/128\",\"endpoint\":\"203.0.113.1:51820\",\"serverPublicKey\":\"spk\",\"dns\":[\"10.8.0.1\"],\"mtu\":1280,"
                + "\"allowedIps\":[\"0.0.0.0/0\"],\"persistentKeepalive\":25,\"awg\":{\"jc\":4,\"jmin\":40,\"jmax\":70,\"s1\":1,\"s2\":2,\"s3\":3,\"s4\":4,"
                + "\"h1\":\"1\",\"h2\":\"2\",\"h3\":\"3\",\"h4\":\"4\",\"i1\":\"<b 0x01>\"}}");
        TunnelProfile profile = JsonReadersKt.toProfile(json);
        // The profile keeps the serialized form of the exact object it was read from, compared
        // here with that object's own toString.
        assertEquals(json.toString(), profile.sourceJson);
        assertEquals(Arrays.asList("10.8.0.1"), profile.dns);
        assertEquals(40, profile.awg.jmin);
        assertEquals(70, profile.awg.jmax);
        assertEquals("<b 0x01>", profile.awg.i1);
        // The awg object has i1 but no i2 key, so i2 reads as null.
        assertNull(profile.awg.i2);
    }

    @Test
    public void tokenIsValidUntilItsExpiry() {
        // The payload is base64url without padding, so the check must decode the middle part that
        // way; the outer "h" and "s" parts are never checked.
        String payload = Base64.getUrlEncoder().withoutPadding()
                .encodeToString("{\"exp\":2000}".getBytes(StandardCharsets.UTF_8));
        String token = "h." + payload + ".s";
        // exp is in seconds and the clock is in milliseconds: 1_999_000 ms is 1999 s, before exp
        // 2000, so the token is valid; at exactly 2_000_000 ms it is not.
        assertTrue(ClockSourceKt.isAccessTokenValid(token, 1_999_000L));
        assertFalse(ClockSourceKt.isAccessTokenValid(token, 2_000_000L));
        // A token without dot-separated parts counts as valid even at time zero.
        assertTrue(ClockSourceKt.isAccessTokenValid("opaque", 0L));
    }
}
