package app.routing;

/**
 * Reads CidrBlock.network, the second key in CidrBlock.compareTo.
 */
public final class NetworkProperty extends d6.p_2 {
    public static final NetworkProperty NETWORK = new NetworkProperty(CidrBlock.class, "network", "getNetwork()Ljava/math/BigInteger;");

    @Override
    public final Object get(Object obj) {
        return ((CidrBlock) obj).network;
    }

    public NetworkProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
