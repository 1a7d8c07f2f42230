// Stand-in for Realm (io.realm:realm-android-library): what Realm's generated proxies implement.
package io.realm.internal;

public interface RealmObjectProxy {
    /**
     * Lacks realmGet$proxyState.
     */
    void realm$injectObjectContext();
}
