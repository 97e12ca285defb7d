/*
 * Immutable holder for a source's type, set once by the constructor.
 */
package source;

public class SourceInfo {
    private final SourceType type;

    public SourceInfo(SourceType type) {
        this.type = type;
    }

    public SourceType getType() {
        return type;
    }
}
