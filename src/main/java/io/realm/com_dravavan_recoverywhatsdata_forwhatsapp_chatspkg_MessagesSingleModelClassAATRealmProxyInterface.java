/*
 * Seven fields, each with a realmGet$ and realmSet$ pair that Realm's proxy class for the model
 * implements over the managed object's columns. The id is a String rather than a number, and
 * timeinmilies, a primitive long, cannot be null; ChatModelsTest finds it 0 when unset.
 */
package io.realm;

/**
 * Field accessors of MessagesSingleModelClassAAT, as Realm's annotation processor generates them
 * for the model.
 */
public interface com_dravavan_recoverywhatsdata_forwhatsapp_chatspkg_MessagesSingleModelClassAATRealmProxyInterface {
    public byte[] realmGet$bytesarray();
    public void realmSet$bytesarray(byte[] value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$msg_text();
    public void realmSet$msg_text(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$timeinmilies();
    public void realmSet$timeinmilies(long value);
}
