// Stand-in.
package org.sil.app.android.scripture;

public class BaseScriptureApplication extends android.app.Application {
    public int getLauncherIcon() {
        return 0;
    }
}
