// Stand-in.
package imageviewer.android.ui.activity.base;

public class BaseImageViewerActivity extends android.app.Activity {
}
