/*
 * Static pass-through helpers, each forwarding its arguments unchanged to one Android or AndroidX
 * call (a constructor, an instance method or a field write) and returning that call's result, if
 * any. They keep no state and share nothing, so they can be called in any order; the overloads
 * named m differ only in parameter types.
 */
package androidx.tracing;

import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m_2() {
    }

    public static void m$2() {
    }

    public static void m$1() {
    }

    /**
     * Any IOException raised while the constructor parses the stream goes straight to the caller,
     * not handled here.
     */
    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static WebTriggerRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    /**
     * The six arguments reach saveAttributeDataForStyleable in the order received, with no check
     * that defStyleAttr and defStyleRes are not swapped.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The int is stored in the field unchecked; nothing is applied to a window here.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Passes the notification id, the notification and the foreground service type to
     * startForeground in that order.
     */
    public static void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Returns a new builder with no options set; the caller configures and builds it.
     */
    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * str is the dex path for the new loader, which searches its own path before delegating to the
     * given parent.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }
}
