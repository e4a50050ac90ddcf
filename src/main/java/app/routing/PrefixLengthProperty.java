package app.routing;

/**
 * Reads CidrBlock.prefixLength, the final tie-breaker in CidrBlock.compareTo.
 */
public final class PrefixLengthProperty extends d6.p_2 {
    public static final PrefixLengthProperty PREFIX_LENGTH = new PrefixLengthProperty(CidrBlock.class, "prefixLength", "getPrefixLength()I");

    @Override
    public final Object get(Object block) {
        return ((CidrBlock) block).prefixLength;
    }

    public PrefixLengthProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
