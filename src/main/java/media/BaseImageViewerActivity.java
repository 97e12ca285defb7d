/*
 * Plain Activity subclass for image viewing that adds no members.
 */
package media;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {;}
