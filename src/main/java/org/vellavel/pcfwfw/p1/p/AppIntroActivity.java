/*
 * Inherits all behaviour from BaseIntroActivity unchanged, adding no members of its own.
 */
package org.vellavel.pcfwfw.p1.p;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {;}
