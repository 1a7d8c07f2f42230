/*
 * Stores one chat profile in Realm: the profile name as primary key, last message text, a time
 * string, raw image bytes, a url and a numeric timestamp. Each public getter and setter goes
 * through the matching realmGet$ or realmSet$ method, which in this class reads or writes the
 * field directly; a Realm proxy subclass can override those methods to reach stored data instead.
 * Both constructors first inject the proxy's object context and then write timeinmilies back to 0
 * through its setter.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.chatspkg;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dravavan_recoverywhatsdata_forwhatsapp_chatspkg_AllChatsProfilesModelClassAATRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AllChatsProfilesModelClassAAT extends RealmObject
        implements com_dravavan_recoverywhatsdata_forwhatsapp_chatspkg_AllChatsProfilesModelClassAATRealmProxyInterface {
    /**
     * Realm primary key, so each stored profile name must be unique among these records.
     */
    @PrimaryKey
    String profile_name;
    String time, last_msg;

    byte[] bytearray;
    String url;

    /**
     * Numeric timestamp; stays 0 unless setTimeinmilies is called, since both constructors write 0
     * again.
     */
    long timeinmilies = 0;

    public AllChatsProfilesModelClassAAT(){
        // Runs before any realmSet$ call, so a proxy instance already has its Realm context when
        // the setter below reaches it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$timeinmilies(0);
    }
    /**
     * Leaves url and bytearray null; timeinmilies is reset to 0 before the three strings are set.
     */
    public AllChatsProfilesModelClassAAT(String profile_name, String last_msg, String time) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$timeinmilies(0);
        realmSet$profile_name( profile_name);
        realmSet$last_msg( last_msg);
        realmSet$time( time);
    }

    /**
     * Every public getter and setter delegates to its realmGet$ or realmSet$ counterpart rather
     * than touching the field, so a proxy override is used when present.
     */
    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url( url);
    }

    public long getTimeinmilies() {
        return realmGet$timeinmilies();
    }

    public void setTimeinmilies(long timeinmilies) {
        realmSet$timeinmilies( timeinmilies);
    }

    public String getProfile_name() {
        return realmGet$profile_name();
    }

    public void setProfile_name(String profile_name) {
        realmSet$profile_name( profile_name);
    }

    public String getLast_msg() {
        return realmGet$last_msg();
    }

    public void setLast_msg(String last_msg) {
        realmSet$last_msg( last_msg);
    }

    public String getTime() {
        return realmGet$time();
    }

    public void setTime(String time) {
        realmSet$time( time);
    }

    public byte[] getBytearray() {
        return realmGet$bytearray();
    }

    public void setBytearray(byte[] bytearray) {
        realmSet$bytearray( bytearray);
    }

    /**
     * Plain field accessors that the public getters, setters and constructors above route through.
     */
    @Override
    public byte[] realmGet$bytearray() {
        return bytearray;
    }

    @Override
    public String realmGet$last_msg() {
        return last_msg;
    }

    @Override
    public String realmGet$profile_name() {
        return profile_name;
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    @Override
    public long realmGet$timeinmilies() {
        return timeinmilies;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$bytearray(byte[] bytearray) {
        this.bytearray = bytearray;
    }

    @Override
    public void realmSet$last_msg(String last_msg) {
        this.last_msg = last_msg;
    }

    @Override
    public void realmSet$profile_name(String profile_name) {
        this.profile_name = profile_name;
    }

    @Override
    public void realmSet$time(String time) {
        this.time = time;
    }

    @Override
    public void realmSet$timeinmilies(long timeinmilies) {
        this.timeinmilies = timeinmilies;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
