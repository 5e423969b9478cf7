/*
 * Opens a URL string by starting whichever activity handles an ACTION_VIEW intent for the parsed
 * Uri.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class UrlOpener {

    public static void open(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
