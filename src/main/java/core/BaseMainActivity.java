/*
 * Plain Activity subclass that adds no behaviour of its own.
 */
package core;

import android.app.Activity;

public class BaseMainActivity extends Activity {;}
