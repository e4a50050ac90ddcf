/*
 * Runs one of several zero-argument actions on a receiver bound at construction: actionId picks
 * the case in invoke, and each case casts the inherited field e to its own type. The cases retry
 * startup, shut down a running connection, open a content capture session for a view, settle
 * pending focus changes, handle the notification permission, and read or clear the stored checkout
 * request id. Every Throwable from a case is caught and passed through sneakyThrow, so checked
 * exceptions leave invoke unwrapped and undeclared.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.profile.ProfileStore;
import g4.RoomDatabase;
import app.connection.ConnectionManager;
import app.vpn2.PermissionState;
import app.vpn2.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.quatenix.app.MainActivity;

public final class ActionFunction extends d6.i_2 implements Function0 {
	/**
	 * Fixed for the object's life; values 0 to 8 pick a case, and any other value runs the default
	 * case that deletes checkout_request_id.
	 */
	public final int actionId;

	public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
		super(arity, receiver, owner, name, signature, flags, extraFlags);
		this.actionId = actionId;
	}

	@Override
	public final Object invoke() {
		try {
			switch (actionId) {
				case 0:
					((VpnViewModel) this.e).retryStartup();
					return Unit.INSTANCE;
				case 1:
					return ((g0.d_2) this.e).r0();
				case 2:
					// The scope is canceled first, then stop runs, then the connection is closed.
					// An unset coroutineScope throws before anything runs, while an unset
					// connectionManager throws after the scope is canceled and stop has run.
					RoomDatabase controller = (RoomDatabase) this.e;
					s6.ContextScope scope = controller.coroutineScope;
					if (scope != null) {
						n6.a0_2.e(scope, null);
						controller.stop();
						ConnectionManager connectionManager = controller.connectionManager;
						if (connectionManager == null) {
							Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
							throw null;
						}
						connectionManager.connection.close();
						return Unit.INSTANCE;
					}
					Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
					throw null;
				case 3:
					View view = (View) this.e;
					k2.a_2 captureSession = null;
					// Returns null below API 29 or when h5.c_2.a yields no session; k2.b_2.f runs
					// only from API 30, before the session lookup.
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						k2.b_2.f(view);
					}
					if (sdk >= 29) {
						ContentCaptureSession contentCaptureSession = h5.c_2.a(view);
						if (contentCaptureSession != null) {
							captureSession = new k2.a_2(contentCaptureSession, view);
						}
					}
					return captureSession;
				case 4:
					l1.FocusInvalidationManager manager = (l1.FocusInvalidationManager) this.e;
					j.MutableScatterSet hitPathTracker = manager.c;
					j.MutableScatterSet pointerIds = manager.d;
					l1.FocusOwner root = manager.a;
					l1.FocusTargetNode activeNode = root.f();
					l1.FocusStateImpl pointerInputEventProcessor = l1.FocusStateImpl.Inactive;
					// With no active node, every node tracked in pointerIds gets Inactive. With an
					// attached active node, tracked ancestors get a state first and only the
					// untouched rest get Inactive. A detached active node skips both walks.
					if (activeNode == null) {
						// Walks the set's slots; a metadata byte below 0x80 marks a filled slot.
						Object[] elements = pointerIds.b;
						long[] metadata = pointerIds.a;
						int lastGroup = metadata.length - 2;
						// With fewer than two metadata words lastGroup is negative and the walk is
						// skipped.
						if (lastGroup >= 0) {
							int group = 0;
							while (true) {
								long slots = metadata[group];
								if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
									// The last group scans 7 slots and every earlier one 8: for
									// group 1 with lastGroup 1, ~0 is -1 and >>> 31 gives 1, so 8
									// - 1 = 7; for group 0, ~(-1) is 0, giving 8.
									int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
									for (int slot = 0; slot < groupSize; slot++) {
										if ((255 & slots) < 128) {
											((l1.FocusEventModifierNode) elements[(group << 3) + slot]).n(pointerInputEventProcessor);
										}
										slots >>= 8;
									}
									if (groupSize != 8) {
										break;
									}
								}
								// Ends the walk at the last group even when the mask test skipped
								// its slot loop.
								if (group == lastGroup) {
									break;
								}
								group++;
							}
						}
					} else if (activeNode.q_3) {
						if (pointerIds.c(activeNode)) {
							activeNode.R0();
						}
						l1.FocusStateImpl pointerInputNodeState = activeNode.Q0();
						if (!activeNode.d.q_3) {
							d2.a_2.b("visitAncestors called on an unattached node");
						}
						g1.o_2 node = activeNode.d;
						g2.g0_2 ancestor = g2.j_2.v(activeNode);
						int hitNodeAncestorCount = 0;
						while (ancestor != null) {
							if ((ancestor.H.f.g & 5120) != 0) {
								while (node != null) {
									int nodeFlags = node.f;
									if ((nodeFlags & 5120) != 0) {
										if ((nodeFlags & 1024) != 0) {
											// Counts nodes carrying bit 1024 met so far; a tracked
											// event node seen while the count is at most 1 gets
											// the active node's state, and later ones get
											// ActiveParent.
											hitNodeAncestorCount++;
										}
										if ((node instanceof l1.FocusEventModifierNode) && pointerIds.c(node)) {
											if (hitNodeAncestorCount <= 1) {
												((l1.FocusEventModifierNode) node).n(pointerInputNodeState);
											} else {
												((l1.FocusEventModifierNode) node).n(l1.FocusStateImpl.ActiveParent);
											}
											// Removing the node from pointerIds keeps the trailing
											// slot walk from overwriting its state with Inactive.
											pointerIds.k(node);
										}
									}
									node = node.h;
								}
							}
							// Moves to the parent and restarts at the head of its node chain; a
							// null parent or chain ends the walk.
							g2.g0_2 parent = ancestor.t();
							if (parent != null) {
								g2.b1_2 nodeChain = parent.H;
								node = nodeChain != null ? nodeChain.e : null;
							} else {
								node = null;
							}
							ancestor = parent;
						}
						// Walks the set's slots; a metadata byte below 0x80 marks a filled slot.
						Object[] elements = pointerIds.b;
						long[] metadata = pointerIds.a;
						int lastGroup = metadata.length - 2;
						if (lastGroup >= 0) {
							int group = 0;
							while (true) {
								long slots = metadata[group];
								if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
									int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
									for (int slot = 0; slot < groupSize; slot++) {
										if ((255 & slots) < 128) {
											((l1.FocusEventModifierNode) elements[(group << 3) + slot]).n(pointerInputEventProcessor);
										}
										slots >>= 8;
									}
									if (groupSize != 8) {
										break;
									}
								}
								if (group == lastGroup) {
									break;
								}
								group++;
							}
						}
					}
					if (root.f() == null || root.c.Q0() == pointerInputEventProcessor) {
						root.c();
					}
					// Both sets are emptied and e cleared on every path through this case, so each
					// call handles the pending nodes once.
					hitPathTracker.b();
					pointerIds.b();
					manager.e = false;
					return Unit.INSTANCE;
				case 5:
					return l1.FocusTargetNode.T0(((o.FocusableNode) this.e).x);
				case 6:
					MainActivity permissionActivity = (MainActivity) this.e;
					permissionActivity.getClass();
					permissionActivity.setPermissionState(PermissionState.NONE);
					// Below API 33 only the permission state is reset and no request is launched.
					if (Build.VERSION.SDK_INT >= 33) {
						permissionActivity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
					}
					return Unit.INSTANCE;
				case 7:
					MainActivity settingsActivity = (MainActivity) this.e;
					settingsActivity.getClass();
					settingsActivity.setPermissionState(PermissionState.NONE);
					// API 26 and up opens this app's notification settings for the updates
					// channel; older versions open the app's details page through a package: URI.
					Intent settingsIntent = Build.VERSION.SDK_INT >= 26 ? new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", settingsActivity.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "updates") : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + settingsActivity.getPackageName()));
					Intrinsics.checkNotNull(settingsIntent);
					settingsActivity.startActivity(settingsIntent);
					return Unit.INSTANCE;
				case 8:
					ProfileStore profileStore = (ProfileStore) this.e;
					// A missing key yields null, which goes to decrypt as is.
					String checkoutRequestId = profileStore.prefs.getString("checkout_request_id", null);
					return profileStore.decrypt(checkoutRequestId);
				default:
					// commit writes synchronously and returns false on failure, which becomes an
					// IllegalStateException that also passes through the catch below.
					if (((ProfileStore) this.e).prefs.edit().remove("checkout_request_id").commit()) {
						return Unit.INSTANCE;
					}
					throw new IllegalStateException("Не удалось завершить запрос оплаты");
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
