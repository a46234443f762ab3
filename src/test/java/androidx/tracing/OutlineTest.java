/*
 * Robolectric tests that each build Android platform inputs, pass them to one overload of the
 * statically imported m (chosen by argument types), and assert on the returned object or on how an
 * argument changed. Tests share only the uri field and need no run order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.adservices.measurement.WebTriggerParams;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * JUnit creates a new instance for every test, so each test gets its own parsed Uri.
     */
    private final Uri uri = Uri.parse("https://example.com/a");

    @Test
    public void readsExifTag() throws Exception {
        byte[] jpeg = {-1, -40, -1, -31, 0, 30, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
                0, 1, 1, 18, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0};
        assertEquals(6, m(new java.io.ByteArrayInputStream(jpeg)).getAttributeInt("Orientation", 0));
    }

    @Test
    public void buildsAdServicesRequests() {
        assertEquals(uri, m(List.of(new WebTriggerParams.Builder(uri).build()), uri).build().getDestination());
        assertEquals("", m().build().getAdsSdkName());
    }

    @Test
    public void savesAttributeData() throws Exception {
        View.sDebugViewAttributes = true;
        Context context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.colorBackground};
        // Reads the Unsafe singleton through reflection so views can be created without their
        // constructors.
        Unsafe unsafe = ReflectionHelpers.getStaticField(Unsafe.class, "theUnsafe");
        // allocateInstance skips every constructor, so the view's fields keep their default
        // values.
        RecyclerView recycler = (RecyclerView) unsafe.allocateInstance(RecyclerView.class);
        ViewPager2 pager = (ViewPager2) unsafe.allocateInstance(ViewPager2.class);
        // Each call gets its own TypedArray for the one requested attribute and a null
        // AttributeSet.
        m(recycler, context, attrs, null, context.obtainStyledAttributes(attrs), 0, 0);
        m(pager, context, attrs, null, context.obtainStyledAttributes(attrs), 0, 0);
        // One entry is expected because attrs holds exactly one attribute.
        assertEquals(1, recycler.getAttributeSourceResourceMap().size());
        assertEquals(1, pager.getAttributeSourceResourceMap().size());
    }

    @Test
    public void setsCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void startsForegroundWithType() {
        SystemForegroundService service = new SystemForegroundService();
        m(service, 1, new android.app.Notification(), 8);
        // Expects the last argument, 8, as the service's foreground type.
        assertEquals(8, service.getForegroundServiceType());
    }

    @Test
    public void makesTriggerContentUri() {
        // Equality here depends on TriggerContentUri.equals comparing both the Uri and the flags
        // value 1.
        assertEquals(new android.app.job.JobInfo.TriggerContentUri(uri, 1), m(uri, 1));
    }

    @Test
    public void makesDelegateLastClassLoader() {
        // assertSame checks identity, so the parent must be the test's own class loader object.
        assertSame(getClass().getClassLoader(), m("a.dex", getClass().getClassLoader()).getParent());
    }
}
