package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/** The spinning progress views shown while an ad loads, or when none is available. */
final class ContinuousProgressBar {

    View createView(Context context) {
        return new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);
    }

    View createSmallView(Context context) {
        return new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
    }
}
