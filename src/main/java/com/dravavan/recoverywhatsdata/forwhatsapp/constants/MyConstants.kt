/*
 * A companion val, not const, so Java reads it through MyConstants.Companion.getVIDEOS_PATH(), as
 * the videos test does.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.constants

class MyConstants {
    companion object {
        /**
         * Folder of the recovered videos, under "<external storage>/.WhatsApp Data Recover/recycle Bin/".
         */
        val VIDEOS_PATH: String = "Videos"
    }
}
