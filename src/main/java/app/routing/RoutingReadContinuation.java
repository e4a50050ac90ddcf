/*
 * Holds the suspended state of RoutingManifestLoader.buildTunnelConfig: the last resumed result,
 * the label, and the manifest, three lists and semaphore kept between suspension points.
 */
package app.routing;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Semaphore;

public final class RoutingReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RoutingManifestLoader owner;
    public RoutingManifest manifest;
    public java.util.List primaryCache;
    public java.util.List secondaryCache;
    public java.util.List tertiaryCache;
    public Semaphore reader;

    public RoutingReadContinuation(RoutingManifestLoader routingManifestLoader, Continuation continuation) {
        super(continuation);
        this.owner = routingManifestLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs the sign bit into label while keeping the lower bits, then re-enters
        // buildTunnelConfig with a null first argument and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildTunnelConfig(null, this);
    }
}
