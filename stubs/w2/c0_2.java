// Stands in for Compose UI's TextInputSession (new c0_2(input, service)). A type shell: only library
// bodies that never run here touch it.
package w2;

public final class c0_2 {
    public final Object input;
    public final Object service;

    public c0_2(Object input, Object service) {
        this.input = input;
        this.service = service;
    }
}
