/*
 * Builds one set of app services from an Application: profile storage, an API client, a
 * ProfileInstallerAdapter, and a TunnelController that shares the storage instance.
 */
package app.vpn2;

import android.app.Application;

import app.api.ApiClient;

import app.net.ProfileInstallerAdapter;

import app.profile.ProfileStore;

import app.vpn.TunnelController;

public final class Dependencies {
    public final ProfileStore storage;
    public final TunnelController vpnSession;
    public final ApiClient api;
    public final ProfileInstallerAdapter throttle;

    public Dependencies(Application application) {
        this.storage = new ProfileStore(application);
        this.api = new ApiClient();
        this.throttle = new ProfileInstallerAdapter(11);
        // This assignment comes after storage because TunnelController receives that same store.
        this.vpnSession = new TunnelController(application, storage);
    }
}
