/*
 * Robolectric tests that the manifest launches CoronaActivity with the app's icon and banner, and
 * that every generated drawable and raw ID maps back to its own name and type and loads.
 */
package mobi.velbelix.coloringarabicalphabet;

import static org.junit.Assert.*;

import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void starts() {
		var i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(CoronaActivity.class.getName(), i.getComponent().getClassName());
		Robolectric.buildActivity(CoronaActivity.class, i).setup();
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
		assertEquals(R.drawable.banner, app.getApplicationInfo().banner);
	}

	@Test
	public void resources() throws Exception {
		var r = app.getResources();
		for (var type : new Class<?>[] {R.drawable.class, R.raw.class})
			for (var f : type.getFields()) {
				// R fields are static ints, so getInt needs no receiver; the name and type checks
				// fail on any ID that resolves to a different entry.
				int id = f.getInt(null);
				assertEquals(f.getName(), r.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), r.getResourceTypeName(id));
				if (type == R.drawable.class)
					assertNotNull(r.getDrawable(id, null));
				else
					r.openRawResource(id).close();
			}
	}
}
