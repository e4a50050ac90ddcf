package app.vpn2;

import android.app.Application;

import app.api.ApiClient;

import app.net.ProfileInstallerAdapter;

import app.profile.ProfileStore;

import app.vpn.TunnelController;

public final class Dependencies {
    public final ProfileStore credentialStore;
    public final TunnelController vpnController;
    public final ApiClient sessionStore;
    public final ProfileInstallerAdapter throttle;

    /**
     * The ProfileStore is built before the TunnelController, which receives that same ProfileStore
     * instance.
     */
    public Dependencies(Application application) {
        this.credentialStore = new ProfileStore(application);
        this.sessionStore = new ApiClient();
        this.throttle = new ProfileInstallerAdapter(11);
        this.vpnController = new TunnelController(application, credentialStore);
    }
}
