package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/activity_chat: binds no variables. */
public class ActivityChatBindingImpl extends ViewDataBinding {
    /**
     * Only passes both arguments to ViewDataBinding; holds no state itself.
     */
    public ActivityChatBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
