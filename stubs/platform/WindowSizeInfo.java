// Stands in for Compose UI's window container size (packed pixel size and dp size) that DispatchLambda
// kind 6 returns. A type shell.
package platform;

public final class WindowSizeInfo {
    public final long packedSize;
    public final long dpSize;

    public WindowSizeInfo(long packedSize, long dpSize) {
        this.packedSize = packedSize;
        this.dpSize = dpSize;
    }
}
