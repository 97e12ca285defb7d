/*
 * Marker interface with no methods, used as the handler type.
 */
package media;

public interface SourceHandler {;}
