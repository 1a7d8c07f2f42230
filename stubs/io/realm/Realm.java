// Stand-in for Realm (io.realm:realm-android-library), whose native code no JVM here loads:
// only initialisation, which keeps the application context as Realm does.
package io.realm;

import android.content.Context;

public final class Realm {
    static Context applicationContext;

    public static synchronized void init(Context context) {
        // Sets no default configuration and loads nothing native.
        applicationContext = context.getApplicationContext();
    }
}
