package t0;

/**
 * Stand-in for the slot table's private inline slotAnchor(groups, address): each group takes five
 * ints and the fifth is where its slots start (the same layout the copied body reads directly).
 */
public final class j_2 {
    private j_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
