// Stand-in for Realm (io.realm:realm-android-library): the base class of stored models.
package io.realm;

/**
 * Has none of Realm's instance methods.
 */
public abstract class RealmObject {
}
