/*
 * Singleton property reader that returns a CidrBlock's bitCount, boxed as an Integer;
 * CidrBlock.compareTo invokes it for its first sort key.
 */
package app.routing;

public final class BitCountProperty extends d6.p_2 {
    public static final BitCountProperty BIT_COUNT = new BitCountProperty(CidrBlock.class, "bitCount", "getBitCount()I");

    @Override
    public final Object get(Object block) {
        return ((CidrBlock) block).bitCount;
    }

    public BitCountProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
