package ilv.numeros.sfo;

import org.sil.app.android.scripture.BaseScriptureApplication;

/**
 * Implement app-specific settings to override parent defaults
 */
public class AppApplication extends BaseScriptureApplication {
    /**
     * Overrides the parent default so the launcher shows this app's own icon.
     */
    @Override
    public int getLauncherIcon() {
        // R is not imported, so this is this package's own resource class.
        return R.mipmap.ic_launcher;
    }
}
