package app.vpn.tasks

import java.net.IDN
import java.util.Locale

/** Lower-case ASCII (IDNA) form of a domain name, without a trailing dot. */
fun normalizeDomain(domain: String): String {
    val name = domain.trim().removeSuffix(".")
    require(name.isNotEmpty()) { "Empty domain name" }
    return IDN.toASCII(name, IDN.USE_STD3_ASCII_RULES).lowercase(Locale.ROOT)
}
