// Stands in for Compose UI's PopupLayout as DispatchLambda kind 3 reads it: parentHandle(popup) = the
// parent layout coordinates (isAttached()), getPopupContentSize-bOM6tXw. A type shell.
package popup;

public final class PopupHostView {
    public Handle parentHandle;
    public Object popupContentSize;

    public static Handle parentHandle(PopupHostView popup) {
        return popup.parentHandle;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public static final class Handle {
        public boolean isAttached() {
            return false;
        }
    }
}
