/*
 * Checks under Robolectric that every receiver registered for ACTION_APPWIDGET_UPDATE is an
 * AppWidgetProvider whose provider-info resource is named after its class, and that a host can add
 * and draw it. Each receiver the package manager finds is loaded as a class and checked against
 * its metadata. It is then created through ShadowAppWidgetManager, which updates it and inflates
 * its view for reading.
 */
package ru.pelratro.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    @Test
    public void hostFindsAddsAndDrawsEachWidget() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE), PackageManager.GET_META_DATA);
        // Fixes how many widgets the manifest must declare, so adding or removing one means
        // changing this number.
        assertEquals(6, receivers.size());
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(context));
        for (ResolveInfo receiver : receivers) {
            Class<? extends AppWidgetProvider> widget =
                    Class.forName(receiver.activityInfo.name).asSubclass(AppWidgetProvider.class);
            String name = widget.getSimpleName();
            int info = receiver.activityInfo.metaData.getInt(
                    AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            // A class named Foo, for example, must point at a resource entry called
            // widgetprovider_foo.
            assertEquals("widgetprovider_" + name.toLowerCase(),
                    context.getResources().getResourceEntryName(info));
            int id = host.createWidget(widget, android.R.layout.simple_list_item_1);
            TextView view = host.getViewFor(id).findViewById(android.R.id.text1);
            // The text was set by the provider's own update, so this shows that each widget drew
            // its class name.
            assertEquals(name, view.getText().toString());
        }
    }
}
