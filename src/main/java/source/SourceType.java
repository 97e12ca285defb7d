/*
 * Lists the two kinds of source that a SourceInfo can carry.
 */
package source;

public enum SourceType {
    FCBH_DIGEST, FILE
}
