/*
 * Declares an intro activity that adds nothing, so all its behavior is inherited from its base
 * class.
 */
package ilv.numeros.sfo;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {

}
