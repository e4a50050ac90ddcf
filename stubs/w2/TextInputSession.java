// Stands in for Compose UI's TextInputSession (new TextInputSession(input, service)). A type shell: only
// library bodies that never run here touch it.
package w2;

public final class TextInputSession {
    public final Object input;
    public final Object service;

    public TextInputSession(Object input, Object service) {
        this.input = input;
        this.service = service;
    }
}
