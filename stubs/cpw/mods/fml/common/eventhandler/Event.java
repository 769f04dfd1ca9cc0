// Stand-in for FML's Event: the part the mod touches.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Never throws, unlike FML, which rejects events that are not cancelable.
     */
    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
