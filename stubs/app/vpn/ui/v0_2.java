// Stands in for the per-request listener lambda of WorkManager's NetworkRequestConstraintController
// (private), the key b5.z_2 kind 10 removes from the shared callback map. A type shell: only library
// bodies that never run here touch it.
package app.vpn.ui;

public final class v0_2 {
}
