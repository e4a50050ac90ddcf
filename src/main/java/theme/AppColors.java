package theme;

/**
 * The app's one palette, dark with a green accent. Each colour is Compose's packed Color value
 * (sRGB: the ARGB bits in the high 32 bits), the form the composables pass colours in.
 */
public final class AppColors {
    /** Screen background behind the map. */
    public static final long background = 0xFF0B1220_00000000L;
    /** Cards, sheets, dialogs and the drawer. */
    public static final long surface = 0xFF141D2E_00000000L;
    /** A selected location card. */
    public static final long surfaceSelected = 0xFF1B2B44_00000000L;
    /** Card borders and dividers. */
    public static final long outline = 0xFF2A3850_00000000L;
    /** Buttons, the connected switch and selections. */
    public static final long accent = 0xFF34D399_00000000L;
    /** Text and icons on the accent colour. */
    public static final long onAccent = 0xFF052419_00000000L;
    /** A quiet accent-tinted background (the update note). */
    public static final long accentSurface = 0xFF12352A_00000000L;
    /** Main text, and the status pill with access. */
    public static final long textActive = 0xFFE8EEF7_00000000L;
    /** The status pill without access. */
    public static final long textInactive = 0xFFA3AEBF_00000000L;
    /** Hints, captions and secondary lines. */
    public static final long textSecondary = 0xFF94A3B8_00000000L;
    /** Emphasised text (the update version). */
    public static final long emphasis = 0xFFF8FAFC_00000000L;
    /** No access, a connection in progress and fallback routing. */
    public static final long warning = 0xFFFBBF24_00000000L;
    /** Connection errors. */
    public static final long error = 0xFFF87171_00000000L;
    /** The home page's connection title. */
    public static final long status = 0xFFE8EEF7_00000000L;
    /** The device icon in a device row. */
    public static final long deviceIcon = 0xFF7DD3FC_00000000L;
    /** A device's status line. */
    public static final long deviceStatus = 0xFF34D399_00000000L;
    /** The label of a remove-device button. */
    public static final long disconnectLabel = 0xFFF87171_00000000L;
    /** The circle behind a location's flag. */
    public static final long flagBackground = 0xFF1E293B_00000000L;

    private AppColors() {
    }
}
