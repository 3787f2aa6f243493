/*
 * A lazily created singleton that wraps each kind of event in a LuckEvent and posts it on
 * EventHub's default bus. Each post method fixes the type constant and the payload shape.
 * postToggleFour and postToggleTwo carry a Boolean, postPair a Flags, postRange a Range,
 * postStringPair a TextPair and postEntrance an AlipayEntranceModel; all the others carry null.
 * Receivers cast the payload according to the type, so any change to a payload here must be
 * matched where the event is handled.
 */
package luck.event;

import bus.EventHub;
import app.common.Flags;
import app.common.Range;
import payload.TextPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class LuckEventSender {

    /**
     * volatile is required for double-checked locking: it makes other threads see a fully
     * constructed instance rather than a reference that has been published too early.
     */
    private static volatile LuckEventSender instance;

    /**
     * A private constructor, so the only way to get an instance is getInstance.
     */
    private LuckEventSender() {
    }

    public static LuckEventSender getInstance() {

        // The unlocked first check skips synchronization once the instance exists. The second
        // check inside the lock stops two threads that both saw null from each creating an
        // instance.
        if (instance == null) {
            logCall(true, 0.788307f, 0.61064726f, 3863920225705610639L);
            synchronized (LuckEventSender.class) {
                if (instance == null) {
                    instance = new LuckEventSender();
                }
                logCall(false, 0.8125139f, 0.9250526f, -4359790059627773490L);
            }
        }
        return instance;
    }

    public static boolean logCall(boolean flag, float first, float second, long seed) {
        return false;
    }

    /**
     * The boxed Boolean is posted unchanged with type 4, so a null argument reaches receivers as a
     * null payload.
     */
    public void postToggleFour(Boolean enabled) {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_4, enabled);
        EventHub.getDefault().post(currentEvent);
        logCall(true, 0.5539038f, 0.86327696f, -3266280748157138553L);
    }

    /**
     * It has the same payload shape as postToggleFour, so receivers can tell the two apart only by
     * type 2.
     */
    public void postToggleTwo(Boolean enabled) {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_2, enabled);
        logCall(false, 0.43172807f, 0.045432806f, -3633141827804895474L);
        EventHub.getDefault().post(currentEvent);
    }

    public void postEventSix() {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_6, null);
        EventHub.getDefault().post(currentEvent);
        logCall(true, 0.56292886f, 0.5949764f, 7984416773387424848L);
    }

    public void postEventFourteen() {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_14, null);
        logCall(false, 0.30666798f, 0.098074675f, 2455272246593845209L);
        EventHub.getDefault().post(currentEvent);
    }

    public void postEventOne() {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_1, null);
        logCall(true, 0.28272808f, 0.75634205f, -8447554721171882967L);
        EventHub.getDefault().post(currentEvent);
    }

    /**
     * The two booleans are packed into a Flags in argument order and posted as type 7.
     */
    public void postPair(boolean first, boolean second) {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_7, new Flags(first, second));
        logCall(true, 0.6049029f, 0.4231164f, -6598854204129422875L);
        EventHub.getDefault().post(currentEvent);
    }

    public void postEventFifteen() {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_15, null);
        logCall(true, 0.8586815f, 0.22204012f, 1731031199980741466L);
        EventHub.getDefault().post(currentEvent);
    }

    /**
     * start and end are passed in order into a Range and posted as type 8; nothing here checks
     * that start is at most end.
     */
    public void postRange(int start, int end) {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_8, new Range(start, end));
        logCall(false, 0.28706068f, 0.0047439933f, 1307483780253328067L);
        EventHub.getDefault().post(currentEvent);
    }

    /**
     * The entrance model is posted as is with type 3; a null argument is passed on as a null
     * payload.
     */
    public void postEntrance(AlipayEntranceModel entrance) {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_3, entrance);
        logCall(false, 0.89722127f, 0.2762313f, -3363534546722969751L);
        EventHub.getDefault().post(currentEvent);
    }

    public void postEventFive() {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_5, null);
        logCall(false, 0.40383893f, 0.8414647f, -6669781419343982901L);
        EventHub.getDefault().post(currentEvent);
    }

    public void postEventTwelve() {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_12, null);
        logCall(false, 0.48803306f, 0.6003831f, 4300043017758832273L);
        EventHub.getDefault().post(currentEvent);
    }

    public void postEventTen() {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_10, null);
        logCall(true, 0.5741847f, 0.14372283f, 2294200762825007791L);
        EventHub.getDefault().post(currentEvent);
    }

    public void postEventThirteen() {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_13, null);
        logCall(true, 0.1185348f, 0.86422855f, 267063547043745243L);
        EventHub.getDefault().post(currentEvent);
    }

    /**
     * The two strings are wrapped in a TextPair in argument order and posted as type 9.
     */
    public void postStringPair(String first, String second) {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_9, new TextPair(first, second));
        EventHub.getDefault().post(currentEvent);
        logCall(true, 0.67603976f, 0.078698635f, 7625068956027253162L);
    }

    /**
     * Posts type 11 with no payload.
     */
    public void postEventEleven() {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_11, null);
        EventHub.getDefault().post(currentEvent);
    }

    public void postEventTwentySix() {
        LuckEvent currentEvent = new LuckEvent(LuckEventType.TYPE_26, null);
        logCall(true, 0.96421236f, 0.014200926f, -1761738047154204812L);
        EventHub.getDefault().post(currentEvent);
    }
}
