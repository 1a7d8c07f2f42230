/*
 * Callback pair for chat cards: profile click and share, each given a long position.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.chatspkg;

import android.view.View;

public interface CardViewChatsInterfaceAAT {
    void onProfileClickListener(View view, long position);
    void onShareClickListener(String  view, long position);
}
