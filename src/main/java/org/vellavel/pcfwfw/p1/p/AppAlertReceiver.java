/*
 * Adds nothing to BaseAlertReceiver; AppApplication reports this class as its alert receiver.
 */
package org.vellavel.pcfwfw.p1.p;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
    ;
}
