/*
 * Stores one chat message in Realm: sender name, message text, a time string, raw bytes, a url, a
 * numeric timestamp and a string id used as primary key. Public getters and setters go through
 * realmGet$ and realmSet$ methods that here read and write the fields directly, so a Realm proxy
 * subclass can override them to reach stored data. All three constructors inject the proxy's
 * object context before writing anything and reset timeinmilies to 0. None of them sets id,
 * bytesarray or url.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.chatspkg;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dravavan_recoverywhatsdata_forwhatsapp_chatspkg_MessagesSingleModelClassAATRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MessagesSingleModelClassAAT extends RealmObject
        implements com_dravavan_recoverywhatsdata_forwhatsapp_chatspkg_MessagesSingleModelClassAATRealmProxyInterface {

    byte[] bytesarray;
    String url;

    String name,msg_text, time;
    /**
     * Primary key; no constructor sets it, so it stays null until setId is called, and ids must
     * differ between stored messages.
     */
    @PrimaryKey
    String id;

    /**
     * Numeric timestamp; 0 by default and again after every constructor.
     */
    long timeinmilies = 0;

    public MessagesSingleModelClassAAT(){
        // Context injection must come before the realmSet$ call so that a proxy instance is ready
        // for it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$timeinmilies(0);
    }
    /**
     * Two-argument form leaves name null; only the message text and the time string are set.
     */
    public MessagesSingleModelClassAAT(String msg_text, String time) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$timeinmilies(0);
        realmSet$msg_text( msg_text);
        realmSet$time( time);
    }

    /**
     * Same as the two-argument form but also sets the sender name.
     */
    public MessagesSingleModelClassAAT(String name, String msg_text, String time) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$timeinmilies(0);
        realmSet$name( name);
        realmSet$msg_text( msg_text);
        realmSet$time( time);
    }

    /**
     * Like every public accessor here, delegates to the realmGet$ or realmSet$ method so a proxy
     * override takes effect.
     */
    public byte[] getBytesarray() {
        return realmGet$bytesarray();
    }

    public void setBytesarray(byte[] bytesarray) {
        realmSet$bytesarray( bytesarray);
    }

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

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name( name);
    }

    public String getMsg_text() {
        return realmGet$msg_text();
    }

    public void setMsg_text(String msg_text) {
        realmSet$msg_text( msg_text);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id( id);
    }

    public String getTime() {
        return realmGet$time();
    }

    public void setTime(String time) {
        realmSet$time( time);
    }

    /**
     * Plain field accessors that the getters, setters and constructors above route through.
     */
    @Override
    public byte[] realmGet$bytesarray() {
        return bytesarray;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$msg_text() {
        return msg_text;
    }

    @Override
    public String realmGet$name() {
        return name;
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
    public void realmSet$bytesarray(byte[] bytesarray) {
        this.bytesarray = bytesarray;
    }

    @Override
    public void realmSet$id(String id) {
     this.id = id;
    }

    @Override
    public void realmSet$msg_text(String msg_text) {
        this.msg_text = msg_text;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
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
