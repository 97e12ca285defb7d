/*
 * Inherits all behaviour from BaseImageViewerActivity unchanged, adding no members of its own.
 */
package org.vellavel.pcfwfw.p1.p;

import media.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {;}
