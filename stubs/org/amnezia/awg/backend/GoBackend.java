// Stand-in for the AmneziaWG tunnel library's GoBackend: keeps tunnel state and the route policy on the device, moves no packets.
package org.amnezia.awg.backend;

import android.content.Context;
import android.content.Intent;
import java.net.Inet4Address;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import org.amnezia.awg.config.Config;
import org.amnezia.awg.config.InetNetwork;

/**
 * Brings named tunnels up and down. One tunnel can be up at a time (Android has one VPN); bringing
 * another up takes the first down. UP needs VPN consent, starts {@link VpnService} and applies the
 * route policy last given to {@link #setAndroidRoutePolicy}; the last DOWN stops the service.
 * Errors the caller cannot see as a throw (lost consent, the service going away) reach the
 * status callback.
 */
public final class GoBackend {
    /** Receives a tunnel's name and the cause of a problem the backend ran into. */
    @FunctionalInterface
    public interface StatusCallback {
        void onStatus(String tunnelName, String cause);
    }

    /** What one UP applied: the routes added and excluded, and the address families let around the tunnel. */
    public static final class RoutePolicy {
        private final List<InetNetwork> routes;
        private final List<InetNetwork> excludedRoutes;
        private final boolean suppressAutomaticFamilyBypass;
        private final Set<String> bypassedFamilies;

        RoutePolicy(List<InetNetwork> routes, List<InetNetwork> excludedRoutes, boolean suppress, Set<String> bypassedFamilies) {
            this.routes = Collections.unmodifiableList(routes);
            this.excludedRoutes = Collections.unmodifiableList(excludedRoutes);
            this.suppressAutomaticFamilyBypass = suppress;
            this.bypassedFamilies = Collections.unmodifiableSet(bypassedFamilies);
        }

        /** Every peer's AllowedIPs, without repeats: the routes into the tunnel. */
        public List<InetNetwork> getRoutes() {
            return routes;
        }

        public List<InetNetwork> getExcludedRoutes() {
            return excludedRoutes;
        }

        public boolean isSuppressAutomaticFamilyBypass() {
            return suppressAutomaticFamilyBypass;
        }

        /**
         * "IPv4" and/or "IPv6": families with no tunnel address or route, which are let past the
         * tunnel. Empty when the bypass is suppressed, so such traffic is blocked instead.
         */
        public Set<String> getBypassedFamilies() {
            return bypassedFamilies;
        }
    }

    private static final Pattern NAME = Pattern.compile("[A-Za-z0-9_=+.-]{1,15}");

    private static volatile long interfaceUpDelayMillis = 50;
    private static volatile VpnService runningService;
    private static volatile GoBackend serviceOwner;

    private final Context context;
    private final Map<String, TunnelEntry> tunnels = new LinkedHashMap<>();
    private StatusCallback statusCallback;
    private List<InetNetwork> excludedRoutes = new ArrayList<>();
    private boolean suppressAutomaticFamilyBypass;
    private RoutePolicy appliedRoutePolicy;

    private static final class TunnelEntry {
        Tunnel tunnel;
        Tunnel.State state = Tunnel.State.DOWN;
        Config config;
    }

    public GoBackend(Context context) {
        Context application = context.getApplicationContext();
        this.context = application != null ? application : context;
    }

    /** True while this app's VPN service exists, from its onCreate to its onDestroy. */
    public static boolean isVpnServiceRunning() {
        return runningService != null;
    }

    public synchronized void setStatusCallback(StatusCallback callback) {
        this.statusCallback = callback;
    }

    /** Kept and applied to every later UP. */
    public synchronized void setAndroidRoutePolicy(List<InetNetwork> excludedRoutes, boolean suppressAutomaticFamilyBypass) {
        this.excludedRoutes = new ArrayList<>(excludedRoutes);
        this.suppressAutomaticFamilyBypass = suppressAutomaticFamilyBypass;
    }

    /** The policy the tunnel that is up was brought up with; null while none is up. */
    public synchronized RoutePolicy getAppliedRoutePolicy() {
        return appliedRoutePolicy;
    }

    /** The config the tunnel was last brought up with; null if it never was. */
    public synchronized Config getConfig(Tunnel tunnel) {
        TunnelEntry entry = tunnels.get(tunnel.getName());
        return entry == null ? null : entry.config;
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        TunnelEntry entry = tunnels.get(tunnel.getName());
        return entry == null ? Tunnel.State.DOWN : entry.state;
    }

    /**
     * Moves the tunnel to {@code state} and returns the state it is in afterwards. UP (or TOGGLE
     * from DOWN) needs a config, or for TOGGLE one given before; UP while up swaps the config.
     * A refused UP throws and leaves the tunnel as it was.
     */
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        String name = tunnel.getName();
        if (name == null || !NAME.matcher(name).matches()) {
            throw new IllegalArgumentException("Bad tunnel name: " + name);
        }
        TunnelEntry entry = tunnels.computeIfAbsent(name, key -> new TunnelEntry());
        entry.tunnel = tunnel;
        Tunnel.State target = state;
        if (target == Tunnel.State.TOGGLE) {
            target = entry.state == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
            if (config == null) config = entry.config;
        }
        if (target == Tunnel.State.DOWN) {
            if (entry.state == Tunnel.State.UP) bringDown(entry, null);
            return Tunnel.State.DOWN;
        }

        if (config == null) throw new IllegalArgumentException("Tunnel " + name + " cannot go up without a config");
        if (config.getInterface().getAddresses().isEmpty()) {
            throw new IllegalArgumentException("Tunnel " + name + " has no Address");
        }
        if (config.getPeers().isEmpty()) throw new IllegalArgumentException("Tunnel " + name + " has no [Peer]");
        if (android.net.VpnService.prepare(context) != null) {
            report(name, "VPN permission not granted");
            throw new IllegalStateException("VPN permission not granted");
        }
        for (TunnelEntry other : new ArrayList<>(tunnels.values())) {
            if (other != entry && other.state == Tunnel.State.UP) bringDown(other, null);
        }
        RoutePolicy applied = routePolicyFor(config);
        try {
            serviceOwner = this;
            context.startService(new Intent(context, VpnService.class));
        } catch (RuntimeException e) {
            report(name, "VPN service did not start: " + e.getMessage());
            throw new IllegalStateException("VPN service did not start", e);
        }
        entry.config = config;
        appliedRoutePolicy = applied;
        if (entry.state != Tunnel.State.UP) {
            entry.state = Tunnel.State.UP;
            reportUp(entry, config);
        }
        return Tunnel.State.UP;
    }

    /**
     * The interface comes up on the backend's own thread a moment after UP, as on a device; the
     * tunnel hears of it only if it is still up with the same config then.
     */
    private void reportUp(TunnelEntry entry, Config config) {
        Thread notifier = new Thread(() -> {
            try {
                Thread.sleep(interfaceUpDelayMillis);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (this) {
                if (entry.state != Tunnel.State.UP || entry.config != config) return;
            }
            entry.tunnel.onStateChanged(Tunnel.State.UP);
        }, "awg-interface-up");
        notifier.setDaemon(true);
        notifier.start();
    }

    /** How long an interface takes to come up after UP; a test can make it longer. */
    public static void setInterfaceUpDelay(long millis) {
        interfaceUpDelayMillis = millis;
    }

    private RoutePolicy routePolicyFor(Config config) {
        Set<InetNetwork> routes = new LinkedHashSet<>();
        for (Config.Peer peer : config.getPeers()) routes.addAll(peer.getAllowedIps());
        boolean v4 = false;
        boolean v6 = false;
        List<InetNetwork> carried = new ArrayList<>(routes);
        carried.addAll(config.getInterface().getAddresses());
        for (InetNetwork network : carried) {
            if (network.getAddress() instanceof Inet4Address) v4 = true;
            else v6 = true;
        }
        Set<String> bypassed = new LinkedHashSet<>();
        if (!suppressAutomaticFamilyBypass) {
            if (!v4) bypassed.add("IPv4");
            if (!v6) bypassed.add("IPv6");
        }
        return new RoutePolicy(new ArrayList<>(routes), new ArrayList<>(excludedRoutes), suppressAutomaticFamilyBypass, bypassed);
    }

    /** Takes one tunnel down; stops the service once none is up. A non-null cause is reported. */
    private void bringDown(TunnelEntry entry, String cause) {
        entry.state = Tunnel.State.DOWN;
        entry.tunnel.onStateChanged(Tunnel.State.DOWN);
        if (cause != null) report(entry.tunnel.getName(), cause);
        for (TunnelEntry other : tunnels.values()) {
            if (other.state == Tunnel.State.UP) return;
        }
        appliedRoutePolicy = null;
        context.stopService(new Intent(context, VpnService.class));
    }

    private void report(String tunnelName, String cause) {
        StatusCallback callback = statusCallback;
        if (callback != null) callback.onStatus(tunnelName, cause);
    }

    /** The service went away or lost consent: every tunnel still up goes down and is reported. */
    private synchronized void onServiceLost(String cause) {
        for (TunnelEntry entry : new ArrayList<>(tunnels.values())) {
            if (entry.state == Tunnel.State.UP) bringDown(entry, cause);
        }
    }

    /** The VPN service the backend starts for an UP tunnel. It never establishes an interface. */
    public static class VpnService extends android.net.VpnService {
        @Override
        public void onCreate() {
            super.onCreate();
            runningService = this;
        }

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            return START_NOT_STICKY;
        }

        @Override
        public void onRevoke() {
            GoBackend owner = serviceOwner;
            if (owner != null) owner.onServiceLost("VPN permission revoked");
            super.onRevoke();
        }

        @Override
        public void onDestroy() {
            if (runningService == this) runningService = null;
            GoBackend owner = serviceOwner;
            if (owner != null) owner.onServiceLost("VPN service stopped");
            super.onDestroy();
        }
    }
}
