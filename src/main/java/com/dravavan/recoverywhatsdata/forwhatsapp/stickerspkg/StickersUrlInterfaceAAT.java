/*
 * Callback pair receiving a sticker URL string, on launch or on long click with a position.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.stickerspkg;

public interface StickersUrlInterfaceAAT {

    public void setUrlandLaunchInterface(String text_url);

    public void onLongClick(String text_url ,int pos);
}
