// Stand-in for the androidx data binding runtime (not served on Maven Central): base of every binding.
package androidx.databinding;

import android.view.View;

/**
 * Holds a layout's root view; a binding marked dirty (invalidateAll) runs executeBindings on
 * executePendingBindings or, posted to the root, on the next frame.
 */
public abstract class ViewDataBinding {
    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private boolean mDirty;
    private boolean mPendingRebind;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mBindingComponent = bindingComponent;
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** Sets a variable by its BR id; false when the layout has no such variable. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    public void executePendingBindings() {
        synchronized (this) {
            if (!mDirty) return;
            mDirty = false;
        }
        executeBindings();
    }

    /** Writes the variables into the views. */
    protected void executeBindings() {
    }

    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        // Posts to the root's message queue, where androidx waits for a Choreographer frame.
        mRoot.post(this::rebind);
    }

    private void rebind() {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    }
}
