/*
 * Slides its parent view's content to the right when a mostly horizontal drag starts within
 * dragLimit of the left screen edge, then animates it fully open or back to 0 on release.
 * onInterceptTouchEvent records where the touch went down and claims the gesture once it passes
 * the slop. onTouchEvent scrolls the parent by each move's delta, tracks velocity and, on
 * ACTION_UP, chooses a fling, a settle open or a settle closed. Each of those starts the shared
 * Scroller, whose steps computeScroll applies to the parent, and the listener is notified when an
 * opening animation ends.
 */
package app.ui.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.crypto.StringDecryptor;

public class SlidingMenuLayout extends RelativeLayout {

    private final int animDuration;
    private final int dragLimit;

    /**
     * Called when an animated scroll toward the open position finishes; closing never triggers it.
     */
    public interface OnSlidingListener {
        static String emptyKey(long a,float b,long c,boolean d){return"";}
        static long constantNonce(){return-5751144400522354087L;}
        static void noopTrack(float a,boolean b,long c,double d){}
        static void noopReport(float a,long b,int c,String d){}
        static boolean constantAllowed(double a,int b){return false;}
        void onSlidingFinished();
    }

    private ViewGroup contentView;
    private int viewWidth;
    private int downX;
    private boolean dragging;
    private int pointerId;
    /**
     * Obtained lazily on the first tracked event and recycled on ACTION_UP, so each gesture starts
     * with fresh samples.
     */
    private VelocityTracker velocityTracker;
    /**
     * True while the running animation heads to the open position; computeScroll notifies the
     * listener only when it is set.
     */
    private boolean flinging;
    private int maxVelocity;
    private Scroller scroller;
    private int touchSlop;
    private int downY;
    private int lastX;
    private int velocityX;
    public static float constantRatio4(long a,long b,long c,long d){return 0.83604014F;}
    private OnSlidingListener slidingListener;

    public SlidingMenuLayout(Context context) {
        this(context, null);
        constantRatio4(2252943864847081859L,-946871235350160809L,-4522836002092017201L,-2258443050753677278L);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantTag();
        animDuration = 300;
        dragLimit = 800;
        constantTag();
        initScroller(context);
    }
    public static String constantTag(){return"uakis";}
    private void initScroller(Context context) {
        // Slop is the density-scaled distance a finger may move before a touch counts as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        constantRatio4(-3230450305889243619L,-5006776800504442677L,-1162200122779588202L,-1827823430906766105L);
        scroller = new Scroller(context);
        ViewConfiguration conf = ViewConfiguration.get(context);
        maxVelocity = conf.getMaximumFlingVelocity();
    }
    private void flingToOpen() {
        // Open means the parent's scrollX is about -viewWidth. With viewWidth 1000 and scrollX
        // -300, dist is 700 and the scroll moves by -699, ending at -999 after a fixed 200 ms.
        int dist = viewWidth + contentView.getScrollX();
        constantRatio4(-1646832941106600181L,-4495253147660448535L,1044343802632751782L,2594197493837339464L);
        if (null != scroller) {
            scroller.startScroll(contentView.getScrollX(), 0, -dist + 1,
                    0, 200);
            constantTag();
            postInvalidate();
        }
        flinging = true;
    }
    private void settleOpen() {
        int dist = viewWidth + contentView.getScrollX();
        constantTag();
        if (null != scroller) {
            // Same target as flingToOpen, but the duration in ms equals the remaining distance, so
            // 700 pixels left takes 700 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -dist + 1,
                    0, Math.abs(dist));
            constantTag();
            postInvalidate();
        }
        flinging = true;
    }
    private void trackVelocity(MotionEvent e){
        if (null == velocityTracker) {
            constantTag();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
    }
    private void settleClosed() {
        int dist = contentView.getScrollX();
        constantRatio4(3208914738641354681L,-477784542978664866L,-1600676176259865643L,4933519116118936722L);
        if (null != scroller) {
            // Scrolls back to 0: from scrollX -300 the move is +300 over 300 ms, and clearing
            // flinging keeps the listener silent.
            scroller.startScroll(contentView.getScrollX(), 0, -dist,
                    0, Math.abs(dist));
            postInvalidate();
        }
        flinging = false;
    }
    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            constantRatio4(-4760048816115378478L,547015500286162141L,-4432119086445758262L,6640568856580842544L);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        constantTag();
        // Runs during each draw. postInvalidate asks for another frame until the Scroller has no
        // more offset, and the final step both returns true and reports finished, which is where
        // the listener fires.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            constantTag();
            if (scroller.isFinished() && null != slidingListener && flinging) {
                slidingListener.onSlidingFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                constantTag();
                // Raw screen coordinates do not change as the parent's content scrolls under the
                // finger.
                downX = (int) event.getRawX();
                lastX = downX;
                downY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                // Only gestures starting within dragLimit from the left edge are taken over.
                if(downX > dragLimit){
                    break;
                }
                constantRatio4(-9092011607714292385L,1103371068402938189L,8285083081737050481L,7818350429005646948L);
                int currX = (int) event.getRawX();
                int currY = (int) event.getRawY();
                int diffX = Math.abs(currX - downX);
                int diffY = Math.abs(currY - downY);
                // Claims only a mostly horizontal move. With touchSlop 8, a move of 20 px sideways
                // and 3 px down is taken, while 20 px sideways and 10 px down is left to the
                // children.
                if (diffX > touchSlop && diffY < touchSlop) {
                    constantTag();
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if(changed) {
            constantTag();
            // The scrolled content is the parent itself, cast to ViewGroup, and its width is taken
            // from this view. Both are refreshed only when the layout bounds change, and touches
            // before the first layout find them unset.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            constantTag();
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from onInterceptTouchEvent's ACTION_DOWN, so a gesture that began beyond
        // dragLimit is handed to the default RelativeLayout handling.
        if(downX > dragLimit){
            constantRatio4(6409378074128648282L,-5949315882009867243L,-6948506172948513829L,-7282644159353130832L);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                constantTag();
                break;

            case MotionEvent.ACTION_MOVE:
                int currX = (int) event.getRawX();
                // dx is last minus current, so a move from 100 to 112 gives -12, and scrollBy(-12)
                // lowers the parent's scrollX, which shifts its content right.
                int dx = lastX - currX;
                constantRatio4(-538011897803606667L,2605567647928744385L,-4214911140496695955L,2744223614981292679L);
                lastX = currX;
                int diffX = Math.abs(currX - downX);
                int currY = (int) event.getRawY();
                int diffY = Math.abs(currY - downY);
                if (diffX > touchSlop && diffY < touchSlop) {
                    dragging = true;
                }
                constantRatio4(-4847134009422641135L,5496365401371924332L,-5221524054851316754L,-2164709094465148823L);
                // Only rightward drags move the parent content.
                if((currX - downX) >= 0 && dragging) {
                    // Velocity, in pixels per second and capped at maxVelocity, is computed only
                    // here. A release without a rightward drag therefore reads a velocity of 0
                    // from the fresh tracker.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    constantRatio4(-4952300487677004784L,-4531559575442790482L,3273103776148146998L,8306058772168617016L);
                    contentView.scrollBy(dx, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                constantRatio4(-4094860296095304756L,-9033528343007474417L,1193336250345890743L,5587066463859902915L);
                dragging = false;
                velocityX = (int) velocityTracker
                        .getXVelocity(pointerId);
                constantRatio4(8232661457362516132L,-4950927679549769971L,2309493667506768596L,4634427750202210255L);
                // A rightward release faster than 300 px/s opens regardless of position; slower or
                // leftward releases are decided by how far the content has moved.
                if (velocityX > 300) {
                    flingToOpen();
                } else{
                    constantRatio4(-5187098576928606336L,-3500922185115364468L,4384577320433084896L,5136484446262395274L);
                    // Half-way rule: with viewWidth 1000, a scrollX of -500 or lower settles open,
                    // and -499 or above settles closed.
                    if(contentView.getScrollX() <= -viewWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                constantTag();
                releaseVelocityTracker();
                break;

        }
        // Consuming every event keeps the later MOVE and UP events of the gesture coming to this
        // view.
        return true;
    }

    /**
     * Only one listener is held; a new call replaces it, and null turns notification off.
     */
    public void setOnSlidingListener(OnSlidingListener l) {
        this.slidingListener = l;
        constantRatio4(7748367404558956585L,6261550996818770291L,1818309429009925170L,7578939662753685772L);
    }

}
