/*
 * Checks under Robolectric that the app name string resolves to its expected value and that the
 * icon and two theme ids belong to the application's own package.
 */
package uni.app.UNIHXWFACTORY;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void resourcesResolve() {
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("UNIHXWFACTORY", res.getString(R.string.app_name));
    for (int id : new int[] {R.drawable.icon, R.style.DCloudActivityTheme, R.style.DCloudTranslucentTheme}) {
      // An id unknown to the resource table throws NotFoundException here, which also fails the
      // test.
      assertEquals(BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
    }
  }
}
