/*
 * Checks how ProfileInstallerAdapter.parseCidr reads a block, how it prints it and matches
 * addresses, and the message it gives for each kind of malformed input.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.net.ProfileInstallerAdapter;
import java.math.BigInteger;
import java.net.InetAddress;
import org.junit.Test;

public class CidrBlockTest {
    @Test
    public void parsesNetworkAndMatchesItsAddresses() throws Exception {
        CidrBlock block = ProfileInstallerAdapter.parseCidr("192.168.4.0/22");
        assertEquals(new CidrBlock(32, new BigInteger("3232236544"), 22), block);
        assertEquals("192.168.4.0/22", block.toString());
        assertTrue(block.contains(InetAddress.getByName("192.168.7.255")));
        assertFalse(block.contains(InetAddress.getByName("192.168.8.0")));
        assertEquals("0.0.0.0/0", ProfileInstallerAdapter.parseCidr("0.0.0.0/0").toString());
    }

    @Test
    public void refusesMalformedBlocks() {
        String[][] cases = {
                {"10.0.0.1/8", "CIDR must use its network address"},
                {"10.0.0.0", "CIDR prefix is required"},
                {"10.0.0.0/33", "Invalid CIDR prefix"},
                {" 10.0.0.0/8", "Invalid CIDR"},
                {"010.0.0.0/8", "IPv4 octets must be canonical"},
                {"10.0.0.256/32", "Failed requirement."},
        };
        for (String[] c : cases) {
            // The input is passed as the assertion message, so a failure names the case. "Failed
            // requirement." is the default message of Kotlin's require with no message given, here
            // for an octet above 255.
            assertEquals(c[0], c[1], assertThrows(IllegalArgumentException.class,
                    () -> ProfileInstallerAdapter.parseCidr(c[0])).getMessage());
        }
    }
}
