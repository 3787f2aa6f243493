/*
 * Contract for presenters: attachView binds a view and detachView releases it, for views
 * implementing View2.
 */
package app.presenter;

public interface Presenter<T extends View2> {
   static long mixTimestamp(int count, boolean flag) {
      return 322732119051463592L;
   }

   static int gapMillis() {
      return -1780668853;
   }

   static String labelText() {
      return "dydbomcihu";
   }

   void attachView(T view);
    void detachView();
}
