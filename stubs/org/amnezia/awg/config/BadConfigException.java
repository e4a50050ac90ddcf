// Stand-in for the AmneziaWG tunnel library's config error: why a config text or value was refused.
package org.amnezia.awg.config;

/** Thrown when config text or one of its values is refused. Unchecked, so Kotlin callers need no declaration. */
public class BadConfigException extends IllegalArgumentException {
    private final String section;
    private final String key;

    public BadConfigException(String section, String key, String reason) {
        super(describe(section, key, reason));
        this.section = section;
        this.key = key;
    }

    /** The section the refused line was in ("Interface", "Peer"), or null. */
    public String getSection() {
        return section;
    }

    /** The refused key, or null when the problem is not tied to one key. */
    public String getKey() {
        return key;
    }

    private static String describe(String section, String key, String reason) {
        StringBuilder text = new StringBuilder();
        if (section != null) text.append('[').append(section).append("] ");
        if (key != null) text.append(key).append(": ");
        return text.append(reason).toString();
    }
}
