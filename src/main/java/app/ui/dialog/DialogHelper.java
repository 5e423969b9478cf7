/*
 * Builds and shows alert dialogs on a given Activity, each with the same fixed title, message and
 * button text. The welcome dialog's button only closes it, while the join and channel dialogs pass
 * the activity and a fixed Telegram link to UrlOpener.open when tapped. No state is kept between
 * calls.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogHelper {

    public static void showWelcomeDialog(Activity activity) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle(" مرحبا بك صديقي 😍");
        builder.setMessage("📢 لتحميل المزيد من التطبيقات الحصرية اشترك في أفضل قناة تيليجرام لتحميل تطبيقات وملفات iptv و Xtream ومتجددة يوميا 📺 🔥");
        // The positive button only dismisses the dialog
        builder.setPositiveButton(" اشتراك من هنا 😍",null);
        // The string comparison always yields true, so the back key can close the dialog without
        // running any button listener.
        builder.setCancelable("true".equals("true"));
        builder.show();
    }

    /**
     * The activity is final so the anonymous click listener can capture it.
     */
    public static void showJoinDialog(final Activity activity) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle(" مرحبا بك صديقي 😍");
        builder.setMessage("📢 لتحميل المزيد من التطبيقات الحصرية اشترك في أفضل قناة تيليجرام لتحميل تطبيقات وملفات iptv و Xtream ومتجددة يوميا 📺 🔥");
        builder.setPositiveButton(" اشتراك من هنا 😍", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Runs only on a positive-button tap, not when the dialog is cancelled.
                UrlOpener.open(activity, "https://t.me/example_channel");
            }
        });

        builder.setCancelable("true".equals("true"));
        builder.show();
    }



    /**
     * Same text and link as showJoinDialog.
     */
    public static void showChannelDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle(" مرحبا بك صديقي 😍");
        builder.setMessage("📢 لتحميل المزيد من التطبيقات الحصرية اشترك في أفضل قناة تيليجرام لتحميل تطبيقات وملفات iptv و Xtream ومتجددة يوميا 📺 🔥");
        builder.setPositiveButton(" اشتراك من هنا 😍", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                UrlOpener.open(activity, "https://t.me/example_channel");
            }
        });

        builder.setCancelable("true".equals("true"));
        // The dialog that show() returns is not kept, so callers cannot dismiss it themselves.
        builder.show();

    }
}
