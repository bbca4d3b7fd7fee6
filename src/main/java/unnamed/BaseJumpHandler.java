package unnamed;

import android.content.Context;

/**
 * One link of a chain of launch handlers: {@link #launch} lets this handler try the jump data, and hands it on to the
 * next handler when this one does not take it.
 */
public abstract class BaseJumpHandler {
    private BaseJumpHandler next;

    public void setNext(BaseJumpHandler next) {
        this.next = next;
    }

    public boolean launch(Context context, String jumpData) {
        if (launchFromJson(context, jumpData)) {
            return true;
        }
        return next != null && next.launch(context, jumpData);
    }

    /** Opens what the jump data asks for and returns true, or returns false when it is not for this handler. */
    public abstract boolean launchFromJson(Context context, String jumpData);
}
