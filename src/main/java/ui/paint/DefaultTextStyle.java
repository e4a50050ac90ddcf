/*
 * Builds one shared ParagraphStyle at class load. Its platformStyle is set only when VersionChecks
 * reports platform text style support, and stays null otherwise.
 */
package ui.paint;

import runtime.ParagraphStyle;

import compat.VersionChecks;

public final class DefaultTextStyle {
    public static final ParagraphStyle defaultStyle;

    static {
        ParagraphStyle paragraphStyle = new ParagraphStyle();
        paragraphStyle.platformStyle = VersionChecks.supportsPlatformTextStyle() ? paragraphStyle.createPlatformStyle() : null;
        defaultStyle = paragraphStyle;
    }
}
