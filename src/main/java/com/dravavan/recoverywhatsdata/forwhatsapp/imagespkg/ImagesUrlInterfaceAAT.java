/*
 * Implemented by FragmentStatusAAT, which starts the image viewer with the path it is given.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.imagespkg;

/**
 * Image callback; gets the path of the clicked image so that the listener can open it.
 */
public interface ImagesUrlInterfaceAAT {

    public void setUrlandLaunchInterface(String text_url);
}
