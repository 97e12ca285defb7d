/*
 * Source handler whose constructor accepts the application but stores nothing from it.
 */
package digest;

import media.SourceHandler;

import core.BaseApplication;

public class DigestSourceHandler implements SourceHandler {
    public DigestSourceHandler(BaseApplication app) {
    }
}
