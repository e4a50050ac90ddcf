/*
 * Pages the UI switches between; new default UiState instances start at HOME.
 */
package app.vpn2;

public enum Page {
    HOME,
    DEVICES
}
