/*
 * Binds the dialog layout R.layout.delete_share_dialogue_aat, a LinearLayout root holding three
 * buttons, to typed fields. inflate builds the tree and passes it to bind, which finds the buttons
 * in order. bind returns a binding only when all three exist, and otherwise throws naming the
 * missing ID.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class DeleteShareDialogueAatBinding implements ViewBinding {
    public final Button delete;
    public final Button save;
    public final Button share;
    private final LinearLayout rootView;

    private DeleteShareDialogueAatBinding(LinearLayout rootView, Button delete, Button save, Button share) {
        this.rootView = rootView;
        this.delete = delete;
        this.save = save;
        this.share = share;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DeleteShareDialogueAatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so the root is returned. The optional addView then needs a non-null
     * parent.
     */
    public static DeleteShareDialogueAatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.delete_share_dialogue_aat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout, or the final cast throws ClassCastException.
     */
    public static DeleteShareDialogueAatBinding bind(View rootView) {
        // i follows the lookup. For example, if delete and save exist but share does not, i is
        // R.id.share at the throw.
        int i = R.id.delete;
        Button button = (Button) rootView.findViewById(R.id.delete);
        if (button != null) {
            i = R.id.save;
            Button button2 = (Button) rootView.findViewById(R.id.save);
            if (button2 != null) {
                i = R.id.share;
                Button button3 = (Button) rootView.findViewById(R.id.share);
                if (button3 != null) {
                    return new DeleteShareDialogueAatBinding((LinearLayout) rootView, button, button2, button3);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
