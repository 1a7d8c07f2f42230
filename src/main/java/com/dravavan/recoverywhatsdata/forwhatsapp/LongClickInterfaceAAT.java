/*
 * Callback that passes a boolean long-click state to its implementer.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp;

public interface LongClickInterfaceAAT {
    void onLongClicked(boolean longClicked);
}
