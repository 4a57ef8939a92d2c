/*
 * Handles view actions for a host: J unwraps the action to a View, hands it to the host holder and
 * then calls s() on presenter.c. a(String) passes the message to c with a first argument of 0.
 */
package unnamed;

import android.view.View;

public final class ViewActionHandler extends vs0 {
   public final hd2 hostHolder;
   public mc2<it0,wd2> presenter;

   /**
    * The jd2 logger is ignored.
    */
   public ViewActionHandler(hd2 hostHolder, mc2<it0,wd2> presenter, jd2 eventLogger) {
      this(hostHolder, presenter);
   }

   public ViewActionHandler(hd2 hostHolder, mc2<it0,wd2> presenter) {
      this.hostHolder = hostHolder;
      this.presenter = presenter;
   }

   @Override
   public final void J(WrappedObjects action) {
      hd2.a(this.hostHolder, (View)WrappedObjects.unwrap(action));
      this.presenter.c.s();
   }

   @Override
   public final void a(String message) {
      this.presenter.c.a(0, message);
   }
}
