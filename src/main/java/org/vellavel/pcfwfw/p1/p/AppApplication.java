/*
 * Supplies the app-specific values that BaseApplication asks its subclass for: the configuration
 * id taken from AppConfig, the alert receiver class, and a source handler chosen by the source's
 * type.
 */
package org.vellavel.pcfwfw.p1.p;

import source.SourceInfo;
import source.SourceType;

import media.SourceHandler;

import digest.DigestSourceHandler;

import core.BaseApplication;

import res.AppConfig;

public class AppApplication extends BaseApplication {
    @Override
    public int getConfigId() {
        return AppConfig.configId;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public SourceHandler createSourceHandler(SourceInfo info) {
        // Only FCBH digest sources get a handler of their own
        if (info.getType() == SourceType.FCBH_DIGEST) {
            return new DigestSourceHandler(this);
        }
        // Every other source type gets no handler from this method.
        return null;
    }
}
