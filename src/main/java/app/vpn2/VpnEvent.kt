package app.vpn2

// A one-shot event for the screen: the link to open.
typealias VpnEvent = String
