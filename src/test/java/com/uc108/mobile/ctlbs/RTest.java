/*
 * Robolectric test that inflates the system_location layout into a bare Activity, then asserts
 * that every id in both R.id classes finds a view and that one drawable loads.
 */
package com.uc108.mobile.ctlbs;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void bothROpenThePrompt() throws Exception {
		Activity a = Robolectric.setupActivity(Activity.class);
		a.setContentView(R.layout.system_location);
		// An id field missing from this layout fails the test, with its field name as the message.
		for (Class<?> id : new Class<?>[] { R.id.class, com.uc108.mobile.ctlbs_amap.R.id.class })
			for (java.lang.reflect.Field f : id.getFields())
				assertNotNull(f.getName(), a.findViewById(f.getInt(null)));
		assertNotNull(a.getDrawable(R.drawable.start_location_textview));
	}
}
