/*
 * Horizontal scroll view that, unless interceptDisabled is set, takes every touch gesture from its
 * children and asks its ancestors not to intercept. It starts out scrolled to an x offset read
 * from XML.
 */
package app.ui.scroll;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.AppResources;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    public static double constantScale2(){return 0.9411443758619552;}
    private int originX = 0;
    public boolean interceptDisabled;
    public static String emptyPrefix(float aa,float bb,boolean cc){return"";}
    public LockableHorizontalScrollView(Context context) {
        super(context);
        emptyPrefix(0.870487F,0.57175875F,false);
    }
    public static long constantSeed(double cc,double dd,String ee,int ff){return-6096071770111847202L;}
    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        constantSeed(0.7238881281694478,0.17399677750414777,"",25000093);
        // getDimension converts the origin_x attribute to pixels, which are truncated to int;
        // without the attribute the start offset is 0.
        originX = (int)typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x,0);
        constantSeed(0.3166555285189372,0.5024092576490776,"",1715357645);
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantSeed(0.7738475089288673,0.08414187516942584,"",-1581394067);
        originX = 0;
        constantSeed(0.4723803604851128,0.8499584009475014,"",-1429894589);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When set, children receive every touch, and this view only handles events that reach its
        // own onTouchEvent.
        if (interceptDisabled) {
            constantSeed(0.9248975658622006,0.05435495209528096,"",1839910733);
            return false;
        }
        if(null != getParent()){
            // Keeps ancestor views from taking the gesture away once this view has claimed it.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        emptyPrefix(0.9841663F,0.5974995F,true);
        // isLaidOut is false only during the first layout after attachment, so originX is applied
        // once and later layouts keep the user's scroll position.
        if (!isLaidOut()) scrollTo(originX,0);
    }
}
