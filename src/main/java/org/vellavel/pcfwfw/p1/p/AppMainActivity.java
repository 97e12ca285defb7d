/*
 * Inherits all behaviour from BaseMainActivity unchanged, adding no members of its own.
 */
package org.vellavel.pcfwfw.p1.p;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {;}
