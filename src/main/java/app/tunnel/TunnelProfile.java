/*
 * Holds one immutable tunnel configuration: transport, device id and public key, IPv4 and IPv6
 * addresses, peer endpoint and public key, DNS servers, MTU, allowed IP list, keepalive, an
 * AwgParameters value and a sourceJson string. The constructor stores its arguments as given.
 * equals, hashCode and toString are value-based over all thirteen fields.
 */
package app.tunnel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import java.util.List;

public final /* data */ class TunnelProfile {
    public final String address4;
    public final String address6;
    public final List<String> allowedIps;
    public final AwgParameters awg;
    public final List<String> dns;
    public final String deviceId;
    public final String devicePublicKey;
    public final String endpoint;
    public final int mtu;
    public final int persistentKeepalive;
    public final String serverPublicKey;
    public final String sourceJson;
    public final String transport;

    public TunnelProfile(String transport, String deviceId, String devicePublicKey, String address4, String address6, String endpoint, String serverPublicKey, List<String> dns, int mtu, List<String> allowedIps, int persistentKeepalive, AwgParameters awg, String sourceJson) {
        // Only the two lists are rejected when null, with an exception naming the parameter. Every
        // other reference argument is stored as passed, null included.
        Intrinsics.checkNotNullParameter(dns, "dns");
        Intrinsics.checkNotNullParameter(allowedIps, "allowedIps");
        this.transport = transport;
        this.deviceId = deviceId;
        this.devicePublicKey = devicePublicKey;
        this.address4 = address4;
        this.address6 = address6;
        this.endpoint = endpoint;
        this.serverPublicKey = serverPublicKey;
        // Both lists are kept by reference, not copied, so later changes the caller makes to them
        // show up in equals, hashCode and toString.
        this.dns = dns;
        this.mtu = mtu;
        this.allowedIps = allowedIps;
        this.persistentKeepalive = persistentKeepalive;
        this.awg = awg;
        this.sourceJson = sourceJson;
    }

    /**
     * Lists are compared with List.equals, which is order-sensitive, so the same DNS servers in a
     * different order make two profiles unequal. mtu and persistentKeepalive are compared with ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelProfile)) {
            return false;
        }
        TunnelProfile tunnelProfile = (TunnelProfile) obj;
        if (!Intrinsics.areEqual(this.transport, tunnelProfile.transport) || !Intrinsics.areEqual(this.deviceId, tunnelProfile.deviceId) || !Intrinsics.areEqual(this.devicePublicKey, tunnelProfile.devicePublicKey) || !Intrinsics.areEqual(this.address4, tunnelProfile.address4) || !Intrinsics.areEqual(this.address6, tunnelProfile.address6) || !Intrinsics.areEqual(this.endpoint, tunnelProfile.endpoint) || !Intrinsics.areEqual(this.serverPublicKey, tunnelProfile.serverPublicKey) || !Intrinsics.areEqual(this.dns, tunnelProfile.dns) || this.mtu != tunnelProfile.mtu || !Intrinsics.areEqual(this.allowedIps, tunnelProfile.allowedIps) || this.persistentKeepalive != tunnelProfile.persistentKeepalive || !Intrinsics.areEqual(this.awg, tunnelProfile.awg) || !Intrinsics.areEqual(this.sourceJson, tunnelProfile.sourceJson)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Evaluates inside out, starting from transport and then deviceId through serverPublicKey
        // via mixString, followed by dns, mtu, allowedIps, persistentKeepalive and awg. sourceJson
        // is added last with no multiplication after it.
        return this.sourceJson.hashCode() + ((this.awg.hashCode() + util.HashUtils.mixInt(this.persistentKeepalive, (this.allowedIps.hashCode() + util.HashUtils.mixInt(this.mtu, (this.dns.hashCode() + util.HashUtils.mixString(this.serverPublicKey, util.HashUtils.mixString(this.endpoint, util.HashUtils.mixString(this.address6, util.HashUtils.mixString(this.address4, util.HashUtils.mixString(this.devicePublicKey, util.HashUtils.mixString(this.deviceId, this.transport.hashCode() * 31, 31), 31), 31), 31), 31), 31)) * 31, 31)) * 31, 31)) * 31);
    }

    /**
     * The output includes both public keys and the full sourceJson text, so it carries whatever
     * those strings hold.
     */
    public String toString() {
        return "TunnelProfile(transport=" + this.transport + ", deviceId=" + this.deviceId + ", devicePublicKey=" + this.devicePublicKey + ", address4=" + this.address4 + ", address6=" + this.address6 + ", endpoint=" + this.endpoint + ", serverPublicKey=" + this.serverPublicKey + ", dns=" + this.dns + ", mtu=" + this.mtu + ", allowedIps=" + this.allowedIps + ", persistentKeepalive=" + this.persistentKeepalive + ", awg=" + this.awg + ", sourceJson=" + this.sourceJson + ")";
    }
}
