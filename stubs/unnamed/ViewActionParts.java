// Stand-in for the ad library's remote view-action base (vs0), host holder (hd2), presenter (mc2) and the types ViewActionHandler only names.
package unnamed;

import android.view.View;

abstract class vs0 {
    public abstract void J(WrappedObjects action);

    public abstract void a(String message);
}

/** Holds the host's view. */
final class hd2 {
    View view;

    static void a(hd2 host, View view) {
        host.view = view;
    }
}

/** A presenter whose listener c records what it is told. */
final class mc2<A, B> {
    final Listener c = new Listener();

    static final class Listener {
        int shown;
        int errorCode = -1;
        String errorMessage;

        void s() {
            shown++;
        }

        void a(int code, String message) {
            errorCode = code;
            errorMessage = message;
        }
    }
}

interface it0 {
}

interface jd2 {
}
