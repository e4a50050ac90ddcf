package app.routing;

/**
 * Reads CidrBlock.network, the second key in CidrBlock.compareTo.
 */
public final class NetworkProperty extends d6.p_2 {
    public static final NetworkProperty NETWORK = new NetworkProperty(CidrBlock.class, "network", "getNetwork()Ljava/math/BigInteger;");

    @Override
    public final Object get(Object block) {
        return ((CidrBlock) block).network;
    }

    public NetworkProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
