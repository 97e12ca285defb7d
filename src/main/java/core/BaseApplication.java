/*
 * Abstract application contract: subclasses supply a config id, an alert receiver class, and a
 * factory that maps source info to a handler.
 */
package core;

import android.app.Application;

import source.SourceInfo;

import media.SourceHandler;

public abstract class BaseApplication extends Application {
    public abstract int getConfigId();

    public abstract Class getAlertReceiverClass();

    public abstract SourceHandler createSourceHandler(SourceInfo info);
}
