/*
 * Hosts the VPN screen. It builds a view model lazily and registers the VPN and notification
 * permission launchers. On create it works out which notification prompt the UI should show, sets
 * up edge-to-edge system bars and installs the Compose content. onPause and onResume then drive
 * the view model: its refresh job stops in the background, and in the foreground its session job
 * restarts and it connects when the UI state asks for it. Permission state lives in a
 * MutableState, so Compose content that reads it recomposes when it changes.
 */
package ru.quatenix.app;

import androidx.activity.result.ActivityResultLauncher;
import a1.k_2;
import androidx.lifecycle.ViewModelLazy;

import app.vpn2.ContentLambda;
import app.vpn2.PermissionCallback;
import app.vpn2.PermissionState;
import app.vpn2.ProviderLambda;
import app.vpn2.VpnViewModel;
import app.vpn2.VpnSessionCoroutine;

import work.DecorCallback;

import style.DarkModeCheck;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import app.vpn.tasks.LazyKt;

import androidx.activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeOverlay;
import activity.SystemBarStyle;

import layout.LayoutDefaults;

import kotlin.jvm.internal.Reflection;

import contracts.PermissionContract;

import androidx.compose.ui.platform.ComposeView;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.MutableState;
import q0.n_2;

import e7.PlatformUtils;

public final class MainActivity extends ComponentActivity {
    public final ViewModelLazy viewModel$delegate;
    public final MutableState<PermissionState> permissionState;

    public final ActivityResultLauncher vpnPermissionLauncher;
    public final ActivityResultLauncher notificationPermissionLauncher;

    public MainActivity() {
        ProviderLambda factoryProducer = new ProviderLambda(this, 0);
        // ViewModelLazy takes the store, factory and extras producers in that order, here the
        // ProviderLambda instances numbered 1, 0 and 2. The view model is built on the first
        // getViewModel call.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(VpnViewModel.class), new ProviderLambda(this, 1), factoryProducer, new ProviderLambda(this, 2));
        this.permissionState = n_2.r(PermissionState.NONE);
        // Both launchers are registered as fields, so registration runs during construction;
        // registerForActivityResult must be called before the activity is started.
        this.vpnPermissionLauncher = registerForActivityResult(new PermissionContract(1), new PermissionCallback(this, 0));
        this.notificationPermissionLauncher = registerForActivityResult(new PermissionContract(0), new PermissionCallback(this, 1));
    }

    public final VpnViewModel getViewModel() {
        return (VpnViewModel) this.viewModel$delegate.getValue();
    }

    public final void setPermissionState(PermissionState permissionState) {
        this.permissionState.setValue(permissionState);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        PermissionState permissionState;
        super.onCreate(savedInstanceState);
        // From API 33, notifications need the POST_NOTIFICATIONS runtime permission. Without it,
        // RATIONALE is chosen if the saved asked flag is false or the system says to show a
        // rationale. Only an earlier request with no rationale offered leads to SETTINGS.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                boolean asked = getSharedPreferences("notification-permission", Context.MODE_PRIVATE).getBoolean("asked", false);
                if (!asked || shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    permissionState = PermissionState.RATIONALE;
                } else {
                    permissionState = PermissionState.SETTINGS;
                }
                setPermissionState(permissionState);
            } else if (PlatformUtils.canPostNotifications(this)) {
                setPermissionState(PermissionState.NONE);
            } else {
                setPermissionState(PermissionState.SETTINGS);
            }
        } else if (PlatformUtils.canPostNotifications(this)) {
            setPermissionState(PermissionState.NONE);
        } else {
            setPermissionState(PermissionState.SETTINGS);
        }
        SystemBarStyle statusBarStyle = new SystemBarStyle(new DarkModeCheck(2));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(new DarkModeCheck(2));
        EdgeToEdgeImpl currentImpl = EdgeToEdge.impl;
        View decorView = getWindow().getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        // The implementation is picked once by SDK level and kept in the static EdgeToEdge.impl,
        // so later activities reuse it.
        EdgeToEdgeImpl edgeToEdge = EdgeToEdge.impl;
        if (edgeToEdge == null) {
            if (sdkInt >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdkInt >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdkInt >= 28) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else if (sdkInt >= 26) {
                edgeToEdge = new EdgeToEdgeApi26();
            } else {
                edgeToEdge = new EdgeToEdgeBase();
            }
            EdgeToEdge.impl = edgeToEdge;
        }
        DecorCallback decorCallback = new DecorCallback(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Attach a hidden overlay only once; an existing one is recognised by its tag
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View overlay = new EdgeToEdgeOverlay(decorCallback, context);
                overlay.setTag(edgeToEdge);
                // The overlay takes no space and never draws, and only carries the callback.
                overlay.setVisibility(View.GONE);
                overlay.setWillNotDraw(true);
                decorGroup.addView(overlay);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // Any child tagged with an EdgeToEdgeImpl counts as an earlier overlay, so a second
            // onCreate on the same decor view adds no new one.
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = next;
        }
        // The callback runs once here, before the window is set up, as well as being held by the
        // overlay.
        decorCallback.run();
        Window window = getWindow();
        edgeToEdge.applyToWindow(window);
        ContentLambda activityContent = new ContentLambda(this, 0);
        k_2 content = new k_2(-1434985435, activityContent, true);
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.DEFAULT_PARAMS;
        // If the content root's first child is already a ComposeView, only its content is swapped,
        // and the method returns without calling setContentView.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (existingChild instanceof ComposeView) {
            existingView = (ComposeView) existingChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Compose looks up the lifecycle, view model store and saved state owners from the view
        // tree, so each one is set on the decor view, if missing, before the content view is
        // attached.
        if (ViewTreeOwners.findLifecycleOwner(rootView) == null) {
            ViewTreeOwners.setLifecycleOwner(rootView, this);
        }
        if (ViewTreeOwners.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (LazyKt.findSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, LayoutDefaults.DEFAULT_PARAMS);
    }

    @Override
    public final void onPause() {
        // The refresh job is cancelled and cleared while in the background, and this happens
        // before super.onPause.
        VpnViewModel viewModel = getViewModel();
        viewModel.inForeground = false;
        Job refreshJob = viewModel.refreshJob;
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        viewModel.refreshJob = null;
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Only a move to NONE happens here, so coming back with notifications allowed clears any
        // prompt. A state without permission stays as onCreate set it.
        if (PlatformUtils.canPostNotifications(this)) {
            setPermissionState(PermissionState.NONE);
        }
        VpnViewModel viewModel = getViewModel();
        viewModel.inForeground = true;
        viewModel.readUpdate();
        Job sessionJob = viewModel.sessionJob;
        // A new session coroutine starts in the view model scope only when none exists or the old
        // one is no longer active, so a resume doesn't start a second one while the first is still
        // active.
        if (sessionJob == null || !sessionJob.isActive()) {
            viewModel.sessionJob = n6.a0_2.u(ViewTreeOwners.getViewModelScope(viewModel), null, null, new VpnSessionCoroutine(viewModel, null, 3), 3);
        }
        // While the UI state's connectOnResume flag is set, every resume starts the tunnel.
        if (viewModel.uiState.getValue().connectOnResume) {
            viewModel.startTunnel();
        }
    }
}
