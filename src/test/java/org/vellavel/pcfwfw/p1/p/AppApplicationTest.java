/*
 * Unit test checking that the application returns a handler for FCBH_DIGEST sources and null for
 * FILE sources.
 */
package org.vellavel.pcfwfw.p1.p;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import source.SourceInfo;
import source.SourceType;

public class AppApplicationTest {
    @Test
    public void onlyDigestSourcesGetAHandler() {
        // Built with new rather than by the Android framework, so no lifecycle callbacks such as
        // onCreate run first.
        AppApplication app = new AppApplication();
        assertNotNull(app.createSourceHandler(new SourceInfo(SourceType.FCBH_DIGEST)));
        assertNull(app.createSourceHandler(new SourceInfo(SourceType.FILE)));
    }
}
