/*
 * Same callback shape as the sticker interface, here for video URLs.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.videospkg;

public interface VideosUrlInterfaceAAT {

    public void setUrlandLaunchInterface(String text_url);
    public void onLongClick(String text_url ,int pos);
}
