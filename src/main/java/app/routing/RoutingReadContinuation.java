package app.routing;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

/**
 * Carries state between suspension points of RoutingManifestLoader.buildTunnelConfig. label
 * records where to resume.
 */
public final class RoutingReadContinuation extends u5.c_2 {
    public Object result;
    public int label;
    public final RoutingManifestLoader owner;
    public RoutingManifest manifest;
    public q5.b_2 primaryCache;
    public q5.b_2 secondaryCache;
    public q5.b_2 tertiaryCache;
    public z6.j_2 reader;

    public RoutingReadContinuation(RoutingManifestLoader routingManifestLoader, u5.c_2 continuation) {
        super(continuation);
        this.owner = routingManifestLoader;
    }

    @Override
    public final Object p(Object obj) throws IOException, NoSuchAlgorithmException, InvalidKeySpecException {
        this.result = obj;
        // Setting the top bit of label flags this call as a resume. buildTunnelConfig gets this
        // object instead of fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return RoutingManifestLoader.buildTunnelConfig(this.owner, null, this);
    }
}
