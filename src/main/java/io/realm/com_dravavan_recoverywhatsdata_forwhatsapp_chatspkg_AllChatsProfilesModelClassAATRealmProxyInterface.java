/*
 * Each stored field of the model gets a realmGet$ and realmSet$ pair, which Realm's proxy class
 * for the model implements to read and write the managed object's columns. timeinmilies is a
 * primitive long, so unlike the strings and the byte array it has no null value.
 */
package io.realm;

/**
 * Field accessors of AllChatsProfilesModelClassAAT, as Realm's annotation processor generates
 * them for the model.
 */
public interface com_dravavan_recoverywhatsdata_forwhatsapp_chatspkg_AllChatsProfilesModelClassAATRealmProxyInterface {
    public String realmGet$profile_name();
    public void realmSet$profile_name(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$last_msg();
    public void realmSet$last_msg(String value);
    public byte[] realmGet$bytearray();
    public void realmSet$bytearray(byte[] value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public long realmGet$timeinmilies();
    public void realmSet$timeinmilies(long value);
}
