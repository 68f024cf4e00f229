/*
 * Declares the main activity, which adds nothing, so all its behavior is inherited from its base
 * class.
 */
package ilv.numeros.sfo;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
