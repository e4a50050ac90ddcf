/*
 * Models an address block as an address width in bits, a network start held as an unsigned
 * BigInteger, and a prefix length. contains and lastAddress work out the inclusive range from
 * those three values. compareTo sorts blocks through the three property readers. toString turns
 * the network integer back into address bytes so InetAddress can format it.
 */
package app.routing;

import java.math.BigInteger;
import java.net.InetAddress;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.comparisons.ComparisonsKt;
import kotlin.collections.ArraysKt;

public final class CidrBlock implements Comparable {
    /**
     * Address width in bits, which contains and toString treat as the address byte length times 8,
     * e.g. 32 or 128.
     */
    public final int bitCount;
    public final BigInteger network;
    public final int prefixLength;

    public CidrBlock(int bitCount, BigInteger network, int prefixLength) {
        this.bitCount = bitCount;
        this.network = network;
        this.prefixLength = prefixLength;
    }

    public final boolean contains(InetAddress inetAddress) {
        byte[] address = inetAddress.getAddress();
        // An address of a different width never matches, so a 4-byte address is rejected by a
        // 128-bit block.
        if (address.length * 8 == this.bitCount) {
            BigInteger lastAddress = lastAddress();
            BigInteger value = new BigInteger(1, address);
            if (value.compareTo(this.network) >= 0 && value.compareTo(lastAddress) <= 0) {
                return true;
            }
        }
        return false;
    }

    public final BigInteger lastAddress() {
        // Last address is network plus 2^(bitCount - prefixLength) minus one; e.g. bitCount 32,
        // prefix 24 and network 167772160 give 167772160 + 256 - 1 = 167772415.
        BigInteger last = BigInteger.ONE.shiftLeft(this.bitCount - this.prefixLength).add(this.network).subtract(BigInteger.ONE);
        Intrinsics.checkNotNullExpressionValue(last, "subtract(...)");
        return last;
    }

    @Override
    public final int compareTo(Object object) {
        CidrBlock other = (CidrBlock) object;
        Intrinsics.checkNotNullParameter(other, "other");
        // ordered by bit count, then network, then prefix length
        Function1[] properties = new Function1[]{BitCountProperty.BIT_COUNT, NetworkProperty.NETWORK, PrefixLengthProperty.PREFIX_LENGTH};
        // Returns the first non-zero key comparison, so bit count decides first and prefix length
        // only breaks ties.
        for (int i = 0; i < 3; i++) {
            Function1 property = properties[i];
            int result = ComparisonsKt.compareValues((Comparable) property.invoke(this), (Comparable) property.invoke(other));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CidrBlock) {
            CidrBlock block = (CidrBlock) other;
            if (this.bitCount == block.bitCount && Intrinsics.areEqual(this.network, block.network) && this.prefixLength == block.prefixLength) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.prefixLength + ((this.network.hashCode() + (this.bitCount * 31)) * 31);
    }

    @Override
    public final String toString() {
        int byteCount;
        byte[] byteArray;
        String hostAddress;
        try {
            byteCount = this.bitCount / 8;
            byteArray = this.network.toByteArray();

            if (byteArray.length != byteCount) {
                if (byteArray.length == byteCount + 1 && byteArray[0] == 0) {
                    byteArray = ArraysKt.copyOfRange(byteArray, 1, byteArray.length);
                } else if (byteArray.length < byteCount) {
                    byteArray = ArraysKt.plus(new byte[byteCount - byteArray.length], byteArray);
                } else {
                    throw new IllegalStateException("IP integer does not fit");
                }
            }
            hostAddress = InetAddress.getByAddress(byteArray).getHostAddress();
            return hostAddress + "/" + this.prefixLength;
        } catch (Throwable th) {
            // Rethrows the throwable unchanged, including checked exceptions from
            // InetAddress.getByAddress, without wrapping it.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
