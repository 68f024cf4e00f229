/*
 * Declares an image viewer activity that adds nothing, so all its behavior is inherited from its
 * base class.
 */
package ilv.numeros.sfo;

import imageviewer.android.ui.activity.base.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
